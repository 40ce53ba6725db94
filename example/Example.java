/*
 * Run as a command-line demonstration, it fetches the factory once through getInstance but reads
 * the three models straight from static fields. Each model becomes one line of seven values joined
 * by vertical bars.
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;

/**
 * Gets the shared factory, prints one release date and the values of three catalogue models.
 */
public class Example {

    public static void main(String[] args) {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        System.out.println("TreeMap release date: " + factory.getTreemapReleaseDate());
        for (ApplicationModel model : new ApplicationModel[] {
                ApplicationModelFactory.TREEMAP_APP,
                ApplicationModelFactory.HIGHD_APP,
                ApplicationModelFactory.CARTOPLOT_V1}) {
            // Enum values print through toString, which for these constants gives their declared
            // names, such as Product.
            System.out.println(model.getDisplayName() + " | " + model.getOwner() + " | " + model.getVersion()
                    + " | " + model.getClassName() + " | " + model.getRange() + " | " + model.getValidity()
                    + " | " + model.getExpiration());
        }
    }
}
