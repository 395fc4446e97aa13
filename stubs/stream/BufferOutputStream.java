// Stands in for the OutputStream view of an okio Buffer (Buffer.outputStream()); hands on to it.
package stream;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;

/** Stand-in for the OutputStream view of an okio Buffer (Buffer.outputStream()); hands on to it. */
public final class BufferOutputStream extends OutputStream {
    private final OutputStream out;

    public BufferOutputStream(Buffer buffer) {
        this.out = buffer.outputStream();
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] data, int offset, int count) throws IOException {
        out.write(data, offset, count);
    }
}
