/*
 * Listener interface for audio events, with a nested dispatcher that forwards each event to one
 * listener through a given Handler. Each dispatcher method checks that a listener exists, then
 * posts a SafeRunnable that calls the matching callback. This lets callers report from any thread
 * while callbacks run on the handler's thread in posting order. With no listener, the handler is
 * not kept and every dispatch is skipped. enabled resets the shared counters just before passing
 * them on.
 */
package media.audio;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import app.stats.CounterStats;
import media.util.Assertions;
import media.util.SafeRunnable;

public interface AudioEventListener {

    final class EventDispatcher {
        public final Handler handler;
        public final AudioEventListener listener;

        public EventDispatcher(Handler handler, AudioEventListener audioEventListener) {
            // A handler is checked only when a listener is present. With a null listener the
            // handler field becomes null, and the null-listener checks in every method keep it
            // from being used.
            this.handler = audioEventListener != null ? Assertions.checkNotNull(handler) : null;
            this.listener = audioEventListener;
        }

        /**
         * Lets the anonymous runnables read the outer dispatcher's listener. The field is final,
         * so the handler thread sees the value set in the constructor.
         */
        public static AudioEventListener getListener(EventDispatcher eventDispatcher) {
            return eventDispatcher.listener;
        }

        /**
         * The arguments are final and captured by the runnable, so the callback gets the values
         * from the moment of the call even though it runs later.
         */
        public void audioInitialized(final String name, final long startTime, final long duration) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void safeRun() {
                        EventDispatcher.getListener(EventDispatcher.this).onAudioDecoderInitialized(name, startTime, duration);
                    }
                });
            }
        }

        /**
         * The stats object goes to the listener as the same instance, with no reset. The listener
         * sees whatever the caller has stored by the time the runnable runs.
         */
        public void disabled(final CounterStats counterStats) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void safeRun() {
                        EventDispatcher.getListener(EventDispatcher.this).onAudioDisabled(counterStats);
                    }
                });
            }
        }

        public void underrun(final int size, final long durationMs, final long elapsedMs) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void safeRun() {
                        EventDispatcher.getListener(EventDispatcher.this).onAudioUnderrun(size, durationMs, elapsedMs);
                    }
                });
            }
        }

        public void audioSessionId(final int sessionId) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void safeRun() {
                        EventDispatcher.getListener(EventDispatcher.this).onAudioSessionId(sessionId);
                    }
                });
            }
        }

        public void audioInputFormatChanged(final Format format) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void safeRun() {
                        EventDispatcher.getListener(EventDispatcher.this).onAudioInputFormatChanged(format);
                    }
                });
            }
        }

        /**
         * The reset happens on the handler thread just before the callback, not at the call site.
         * Because the caller shares this object, counts it writes before the runnable runs are
         * cleared.
         */
        public void enabled(final CounterStats counterStats) {
            if (this.listener != null) {
                this.handler.post(new SafeRunnable() {
                    @Override
                    public void safeRun() {
                        counterStats.reset();
                        EventDispatcher.getListener(EventDispatcher.this).onAudioEnabled(counterStats);
                    }
                });
            }
        }
    }

    /**
     * When sent through EventDispatcher, these callbacks run on the dispatcher's handler thread.
     */
    void onAudioDecoderInitialized(String name, long startTime, long duration);

    void onAudioDisabled(CounterStats counterStats);

    void onAudioEnabled(CounterStats counterStats);

    void onAudioInputFormatChanged(Format format);

    void onAudioSessionId(int sessionId);

    void onAudioUnderrun(int size, long durationMs, long elapsedMs);
}
