/*
 * Tests OffsetSampleStream, which wraps another SampleStream with a time offset. The fake
 * InnerStream returns a preset result from readData, records the position skipData is asked for
 * and notes any maybeThrowError call. The tests can then see what the wrapper passes down and how
 * it changes buffer timestamps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OffsetSampleStreamTest {

    /** The player's stream: answers each read with the given result and records what it is asked. */
    private static final class InnerStream implements SampleStream {
        /**
         * The value readData hands back, set by each test before it reads.
         */
        int readResult;
        long skippedTo;
        boolean errorChecked;

        @Override
        public void maybeThrowError() {
            errorChecked = true;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
            return readResult;
        }

        @Override
        public int skipData(long positionUs) {
            skippedTo = positionUs;
            // A fixed count, so the test can see that the wrapper returns the inner skip result
            // unchanged.
            return 3;
        }
    }

    @Test
    public void onlyABufferReadMovesItsTimestampByTheOffset() {
        InnerStream inner = new InnerStream();
        OffsetSampleStream stream = new OffsetSampleStream(inner, 1_000);
        DecoderInputBuffer buffer = new DecoderInputBuffer();
        buffer.timeUs = 250;

        // With -4 from the inner stream the wrapper shifts the timestamp: 250 plus the 1,000
        // offset gives 1,250.
        inner.readResult = -4;
        assertEquals(-4, stream.readData(new FormatHolder(), buffer, 0));
        assertEquals(1_250, buffer.timeUs);

        // With -5 the result is still passed through, but timeUs stays at 1,250, so the buffer
        // isn't shifted a second time.
        inner.readResult = -5;
        assertEquals(-5, stream.readData(new FormatHolder(), buffer, 0));
        assertEquals(1_250, buffer.timeUs);
    }

    @Test
    public void skipTakesTheOffsetOffAndTheRestPassesThrough() {
        InnerStream inner = new InnerStream();
        OffsetSampleStream stream = new OffsetSampleStream(inner, 1_000);
        // Skipping to 5,000 must ask the inner stream for 5,000 minus the 1,000 offset, that is
        // 4,000.
        assertEquals(3, stream.skipData(5_000));
        assertEquals(4_000, inner.skippedTo);
        assertTrue(stream.isReady());
        stream.maybeThrowError();
        assertTrue(inner.errorChecked);
    }
}
