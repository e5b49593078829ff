// Stand-in for the media player library's format holder.
package unnamed;

public class FormatHolder {
}
