/*
 * Contract for one step of a request chain, where calling proceed advances it.
 */
package authentic;

public interface Interceptor {
    void intercept(Chain chain);

    interface Chain {
        void proceed();
    }
}
