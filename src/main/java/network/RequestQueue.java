package network;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

/** The app's request queue: hands its requests on to a started Volley queue (no disk cache). */
public class RequestQueue {
    private final com.android.volley.RequestQueue queue;

    public RequestQueue() {
        queue = new com.android.volley.RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        queue.start();
    }

    public <T> com.android.volley.Request<T> add(com.android.volley.Request<T> request) {
        return queue.add(request);
    }
}
