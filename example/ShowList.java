import com.ek.gkcurrentaffairs.ActivityConfig;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

// Prints each label of LIST_SECONDARY[a][b][c] beside the id at the same position in LIST_CATEGORY_ID,
// in UTF-8 whatever the locale, so that Hindi labels are not turned into '?'.
public class ShowList {

    public static void main(String[] args) throws UnsupportedEncodingException {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        int a = Integer.parseInt(args[0]);
        int b = Integer.parseInt(args[1]);
        int c = Integer.parseInt(args[2]);
        String[] labels = ActivityConfig.LIST_SECONDARY[a][b][c];
        String[] ids = ActivityConfig.LIST_CATEGORY_ID[a][b][c];
        for (int d = 0; d < labels.length; d++) {
            out.println(labels[d] + "\t" + ids[d]);
        }
    }
}
