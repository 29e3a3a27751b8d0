/*
 * Shares one app-wide boolean through a single eagerly created instance whose LiveData lets
 * lifecycle-bound observers react to changes; writers call setEnabled from any thread, and readers
 * either poll isEnabled or observe.
 */
package app.share2;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 持有一个可观察的布尔状态
 */
public class BoolStateHolder {

    private final MutableLiveData<Boolean> liveState = new MutableLiveData<>();
    private static BoolStateHolder INSTANCE = new BoolStateHolder();
    public static BoolStateHolder getInstance(){
        return INSTANCE;
    }

    public void unbind(LifecycleOwner owner){
        liveState.removeObservers(owner);
    }

    //获取当前状态，未设置时为false
    public boolean isEnabled(){
        return liveState.getValue()!=null?liveState.getValue(): false;
    }

    //设置状态，非主线程时通过postValue投递
    public void setEnabled(boolean e){
        if(Looper.myLooper() == Looper.getMainLooper()){
            liveState.setValue(e);
        }else{
            // Off the main thread the value is only queued, so an isEnabled call right after may
            // still see the previous value.
            liveState.postValue(e);
        }
    }

    //观察状态
    public void observe(LifecycleOwner owner, Observer<Boolean> observer){
        liveState.observe(owner, observer);
    }
}
