package com.bumptech.glide.load.resource.file;

import com.google.android.gms.internal.ads_identifier.eqfrww;
import com.google.android.gms.security.eqfkmi;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Sink and backing file.
 */
public class RandomAccessFileSink implements eqfrww {

    public final FileDescriptor fileDescriptor;
    public final BufferedOutputStream output;
    public final RandomAccessFile file;

    /**
     * The buffered stream writes through the RandomAccessFile's descriptor, so both share one file
     * position.
     */
    public RandomAccessFileSink(File outFile) {
        try {
            file = new RandomAccessFile(outFile, eqfkmi.decryptByIndex(449));
            fileDescriptor = file.getFD();
            output = new BufferedOutputStream(new FileOutputStream(file.getFD()));
        } catch (IOException e) {
            // Returning RuntimeException lets this be written as a throw, so the compiler treats
            // the final fields as assigned on every path.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void writeBytes(byte[] bytes, int offset, int numBytes) {
        try {
            output.write(bytes, offset, numBytes);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void flushAndSync() {
        try {
            // Drain the buffer before sync, or buffered bytes miss the sync.
            output.flush();
            fileDescriptor.sync();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void closeOutput() {
        try {
            // Closed first so its buffer drains while the descriptor is still open.
            output.close();
            file.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void seekTo(long offset) {
        try {
            // Unflushed bytes are written at whatever position holds when the buffer drains, so
            // flush before seeking.
            output.flush();
            file.seek(offset);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setFileLength(long size) {
        try {
            // Truncates or extends to size; a position past the new end moves to the end.
            file.setLength(size);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

	public boolean ready = true;

	public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public long timestamp = 1693762797L;

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public boolean enabled = true;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String name = eqfkmi.decryptByIndex(1335);;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
