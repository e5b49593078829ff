// Stand-in for the media player library's sample stream interface.
package unnamed;

public interface SampleStream {

    void maybeThrowError();

    boolean isReady();

    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
