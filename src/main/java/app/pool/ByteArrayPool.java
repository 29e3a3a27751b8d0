/*
 * Recycles 65536-byte arrays through one shared instance, and every access to the queue is
 * synchronized on the queue itself.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import app.log.LogUtil;

public final class ByteArrayPool {

    private final Queue<byte[]> buffers = new ArrayDeque<>(0);
    private static final ByteArrayPool sharedPool = new ByteArrayPool();

    public static ByteArrayPool getInstance() {
        return sharedPool;
    }

    public void releaseBytes(byte[] bytes) {
        // Arrays of any other length are dropped rather than pooled, so acquireBytes only ever
        // returns 65536-byte arrays.
        if (bytes.length == 65536) {
            synchronized (this.buffers) {
                // keep at most 32 buffers pooled
                if (this.buffers.size() < 32 && !this.buffers.offer(bytes)) {
                    LogUtil.log("ByteArrayPool", "releaseBytes false");
                }
            }
        }
    }

    public byte[] acquireBytes() {
        byte[] bytes;
        synchronized (this.buffers) {
            bytes = this.buffers.poll();
        }
        // An empty pool allocates a fresh array. A reused array keeps the bytes from its last use,
        // because nothing clears it.
        return bytes != null ? bytes : new byte[65536];
    }

    private ByteArrayPool() {
    }

}
