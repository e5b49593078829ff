/*
 * Wraps another SampleStream and shifts its timeline by offsetUs: read buffer times are raised by
 * the offset and skip targets are lowered by it. Errors and readiness pass straight through.
 */
package unnamed;

public final class OffsetSampleStream implements SampleStream {

  public final SampleStream stream;

  public final long offsetUs;

  public OffsetSampleStream(SampleStream stream, long offsetUs) {
    this.stream = stream;
    this.offsetUs = offsetUs;
  }

  @Override
  public final void maybeThrowError() {
    this.stream.maybeThrowError();
  }

  @Override
  public final boolean isReady() {
    return this.stream.isReady();
  }

  @Override
  public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
    int result = this.stream.readData(formatHolder, buffer, readFlags);

    // -4: a buffer was read, shift its timestamp by the offset
    if (result == -4) {
      buffer.timeUs += this.offsetUs;
    }

    return result;
  }

  @Override
  public final int skipData(long positionUs) {
    // Moves the position back into the inner stream's time: an offset of 1,000,000 and a position
    // of 3,000,000 skip to 2,000,000.
    return this.stream.skipData(positionUs - this.offsetUs);
  }
}
