// Stand-in for Kawa's gnu.kawa.functions.Format: format strings whose ~A directives take the next argument.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format, the rest fill its ~A directives in turn; ~~ is a tilde. */
    public static String formatToString(int start, Object[] args) {
        String format = String.valueOf(args[start]);
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // Other directives print just their letter and take no argument; Kawa's format
                // also handles ~S, ~D and more.
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
