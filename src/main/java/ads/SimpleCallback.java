package ads;

/**
 * Simple callback interface.
 */
public interface SimpleCallback
{
	void onDone();

	void onResult(String message);
}
