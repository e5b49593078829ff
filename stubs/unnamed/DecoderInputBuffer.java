// Stand-in for the media player library's decoder input buffer.
package unnamed;

public class DecoderInputBuffer {

    public long timeUs;
}
