package app.bridge;

public interface RewardVideoAdapter {
    void onResult(boolean state);

}
