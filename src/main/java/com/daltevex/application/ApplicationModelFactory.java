/*
 * Holds a fixed catalogue of ApplicationModel descriptors, one public static final constant per
 * product edition, along with the version and release-date strings that some of them share. Every
 * descriptor is built once during class initialisation by passing positional literals to
 * SimpleApplicationModel, so readers use plain field references and need no instance. The
 * singleton from getInstance serves only the release-date getters. Because those are instance
 * methods behind a protected constructor, a subclass can replace them, while the static constants
 * cannot be replaced. In every entry, Validity.Product goes with Expiration.ReleaseDate and
 * Validity.ProductMajorVersionNumber goes with Expiration.CurrentDate.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * The class is not final and its constructor is protected, so subclasses are possible. Even so,
 * getInstance keeps returning the base-class object stored in the private static field, because no
 * code in the class ever assigns that field again.
 */
public class ApplicationModelFactory {

    /**
     * Created eagerly when the class is first initialised. That happens before any descriptor
     * constant below, since static initialisers run in textual order. The empty constructor reads
     * none of those constants, so it never sees them unset.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * Returns the eagerly built object without locking. JVM class initialisation already ensures
     * that every thread sees the same, fully constructed instance.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Protected rather than private, so subclasses and classes in this package can create more
     * instances. All such instances share the static constants and differ only where they override
     * the release-date getters.
     */
    protected ApplicationModelFactory() {
    }

    /**
     * Each of the seven release-date getters returns the same literal as its matching
     * *_RELEASE_DATE constant, but the two are written out separately, so editing one leaves the
     * other unchanged. The value is a display string, not a parsed date type, and callers get it
     * exactly as written.
     */
    public String getCartoplotReleaseDate() {
        return "May 2, 2026";
    }

    /**
     * Overridable counterpart of HIGHD_RELEASE_DATE. Code that reads the constant directly will
     * not see an override made here.
     */
    public String getHighdReleaseDate() {
        return "May 2, 2026";
    }

    /**
     * Counterpart of MELRIRO_RELEASE_DATE. It serves both MELRIRO and MELRIRO_SERVER, since
     * nothing here ties a date to one edition.
     */
    public String getMelriroReleaseDate() {
        return "May 2, 2026";
    }

    /**
     * Counterpart of TABLEBROWSER_RELEASE_DATE. The link to the TABLEBROWSER descriptors is by
     * name only, because no descriptor holds a date.
     */
    public String getTablebrowserReleaseDate() {
        return "May 2, 2026";
    }

    /**
     * Counterpart of TREEMAP_RELEASE_DATE. Like the others, it is an instance method and needs
     * getInstance() or a subclass object to call.
     */
    public String getTreemapReleaseDate() {
        return "May 2, 2026";
    }

    /**
     * Counterpart of TRENDDISPLAY_RELEASE_DATE. It applies equally to the desktop, server and API
     * TRENDDISPLAY entries.
     */
    public String getTrenddisplayReleaseDate() {
        return "May 2, 2026";
    }

    /**
     * Counterpart of VISFLUX_RELEASE_DATE and the last of the seven getters. Each getter returns
     * an identical literal.
     */
    public String getVisfluxReleaseDate() {
        return "May 2, 2026";
    }

    /**
     * A compile-time constant, so javac copies its value into every class that reads it, and a
     * change only reaches those classes once they are recompiled. TREEMAP_BETA holds the same
     * version but writes the literal itself, so a change here does not reach that descriptor or
     * TREEMAP_APP.
     */
    public static final String TREEMAP_BETA_VERSION = "2026.0.0";

    /**
     * Equal to the version literal inside TREEMAP_API_BETA, yet not referenced by it, so the two
     * are kept equal by hand.
     */
    public static final String TREEMAP_API_BETA_VERSION = "2026.0.0";

    /**
     * Matches the literal version inside HIGHD_BETA, and therefore inside HIGHD_APP. Neither
     * descriptor reads this field.
     */
    public static final String HIGHD_BETA_VERSION = "2026.0.0";

    /**
     * Matches the version literal repeated in TREEMAP, TREEMAP_API and TREEMAP_SERVER, none of
     * which refers to this field.
     */
    public static final String TREEMAP_VERSION = "2025.1.3";

    /**
     * Static twin of getTreemapReleaseDate. Because it is an inlined compile-time constant,
     * readers of this field keep the old value until they are recompiled.
     */
    public static final String TREEMAP_RELEASE_DATE = "May 2, 2026";

    public static final String HIGHD_RELEASE_DATE = "May 2, 2026";

    public static final String MELRIRO_RELEASE_DATE = "May 2, 2026";

    public static final String CARTOPLOT_RELEASE_DATE = "May 2, 2026";

    public static final String TABLEBROWSER_RELEASE_DATE = "May 2, 2026";

    public static final String TRENDDISPLAY_RELEASE_DATE = "May 2, 2026";

    public static final String VISFLUX_RELEASE_DATE = "May 2, 2026";

    /**
     * Each descriptor takes seven positional arguments in this order: a display name, a second
     * name string, a version, a fully qualified main class name, a span string, a Validity and an
     * Expiration. All run during class initialisation, so an exception from any constructor call
     * would surface as ExceptionInInitializerError and make the whole class unusable.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel(
            "Cartorama",
            "Acmeworks",
            "0.7.2",
            "com.daltevex.application.cartorama.Cartorama",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel(
            "Elastomatic",
            "Acmeworks",
            "0.5.0",
            "com.daltevex.application.elastomatic.Elastomatic",
            "2000-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel(
            "VisualPivot",
            "Acmeworks",
            "1.0rc1",
            "com.daltevex.application.visualpivot.VisualPivot",
            "2016-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * The first entry with a year-numbered version. Every entry of that kind here uses Product
     * with ReleaseDate, whereas entries with classic versions such as major.minor or rc builds use
     * ProductMajorVersionNumber with CurrentDate.
     */
    public static final ApplicationModel VISFLUX = new SimpleApplicationModel(
            "VisFlux",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.application.visflux.VisFlux",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Shares its version, span and licensing pair with VISFLUX and differs only in display name
     * and main class, so comparing by version alone cannot separate the two.
     */
    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel(
            "VisFlux Server",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.application.visflux.server.rest.VisFluxRestApplication",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * CARTOPLOT_V1 and CARTOPLOT name the same main class, so the class name alone does not say
     * which descriptor applies. The version and the licensing pair do.
     */
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel(
            "CartoPlot",
            "Acmeworks",
            "1.0rc1",
            "com.daltevex.application.cartoplot.CartoPlot",
            "2014-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel(
            "CartoPlot",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.application.cartoplot.CartoPlot",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel(
            "CartoPlot Server",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Its main class lies outside the application package, unlike the desktop and server entries
     * of the same family. The same holds for TRENDDISPLAY_API, the HIGHD_API entries and the
     * TREEMAP_API entries.
     */
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel(
            "CartoPlot API",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.cartoplot.CartoPlot",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Main class sits in a v3 subpackage, so it stays distinct from TRENDDISPLAY even though both
     * share a display name.
     */
    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel(
            "TrendDisplay",
            "Acmeworks",
            "3.0rc1",
            "com.daltevex.application.trenddisplay.v3.TrendDisplay",
            "2014-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel(
            "TrendDisplay",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.application.trenddisplay.TrendDisplay",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel(
            "TrendDisplay Server",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel(
            "TrendDisplay API",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.trenddisplay.TrendDisplay",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Only a desktop and a server edition exist for this family. Both carry the same version
     * literal and the Product with ReleaseDate pair.
     */
    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel(
            "TableBrowser",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.application.tablebrowser.TableBrowser",
            "2018-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel(
            "TableBrowser Server",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication",
            "2018-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * HIGHD_V1 and HIGHD_API_V1 repeat the same rc version literal rather than sharing a constant,
     * so they must be edited together to stay equal.
     */
    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel(
            "High-D",
            "Acmeworks",
            "1.0rc13",
            "com.daltevex.application.high_d.High_D",
            "2013-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel(
            "High-D API",
            "Acmeworks",
            "1.0rc13",
            "com.daltevex.high_d.High_D",
            "2013-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * HIGHD_2019_1_6, HIGHD_2019_2_3, HIGHD and HIGHD_BETA all name one main class and differ only
     * in version. A lookup by class name alone would match four descriptors.
     */
    public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel(
            "High-D",
            "Acmeworks",
            "2019.1.6",
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel(
            "High-D",
            "Acmeworks",
            "2019.2.3",
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel HIGHD = new SimpleApplicationModel(
            "High-D",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Its version literal equals HIGHD_BETA_VERSION, but it is spelled out here rather than read
     * from that field.
     */
    public static final ApplicationModel HIGHD_BETA = new SimpleApplicationModel(
            "High-D",
            "Acmeworks",
            "2026.0.0",
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Uses the REST application class of its family and the same Product with ReleaseDate pair as
     * the desktop edition.
     */
    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel(
            "High-D Server",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.application.highd.server.rest.HighDRestApplication",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel(
            "High-D API",
            "Acmeworks",
            "2025.1.3",
            "com.daltevex.high_d.High_D",
            "2013-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * An alias, not a copy: HIGHD_APP refers to the same object as HIGHD_BETA, so == between them
     * holds. It must stay below HIGHD_BETA, because a simple-name reference placed above it is
     * rejected by javac as an illegal forward reference.
     */
    public static final ApplicationModel HIGHD_APP = HIGHD_BETA;

    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel(
            "MOLAP",
            "Acmeworks",
            "1.0rc1",
            "com.daltevex.olap.Test",
            "2014-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Shared by the three descriptors that follow, so changing it moves all of them together.
     * Being a compile-time constant, it is also inlined into any other class that reads it.
     */
    public static final String INFOSCOPE_VERSION = "3.6.1";

    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel(
            "InfoScope",
            "Acmeworks",
            INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScope",
            "2002-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel(
            "InfoScope Applet",
            "Acmeworks",
            INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScopeApplet",
            "2002-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel(
            "InfoScope Professional",
            "Acmeworks",
            INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScopeProfessional",
            "2002-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Shared only by TREEMAP_API_V1 and TREEMAP_V1. The later TREEMAP generations each write their
     * own version literal instead.
     */
    public static final String TREEMAP_V1_VERSION = "1.9.22";

    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel(
            "TreeMap API",
            "Acmeworks",
            TREEMAP_V1_VERSION,
            "com.daltevex.treemap.MTreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel(
            "TreeMap",
            "Acmeworks",
            TREEMAP_V1_VERSION,
            "com.daltevex.application.treemap.TreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * TREEMAP_V2 and TREEMAP_API_V2 repeat the same version literal. TREEMAP_API_V2 and
     * TREEMAP_API_V3 even name the same main class and differ only in version.
     */
    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel(
            "TreeMap",
            "Acmeworks",
            "2.8.1",
            "com.daltevex.application.treemap.v2.TreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel(
            "TreeMap API",
            "Acmeworks",
            "2.8.1",
            "com.daltevex.treemap.TreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel(
            "TreeMap",
            "Acmeworks",
            "3.8.3",
            "com.daltevex.application.treemap.v3.TreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel(
            "TreeMap API",
            "Acmeworks",
            "3.8.3",
            "com.daltevex.treemap.TreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Unlike TREEMAP_SERVER further down, this server entry keeps ProductMajorVersionNumber with
     * CurrentDate, which follows its classic version string.
     */
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel(
            "TreeMap Server",
            "Acmeworks",
            "3.8.3",
            "com.daltevex.application.treemap.server.vaadin.TreeMapUI",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * From here on, the TREEMAP desktop entries use a main class under a different package root.
     * TREEMAP_V2018, TREEMAP_V2019, TREEMAP and TREEMAP_BETA all name that one class.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel(
            "TreeMap",
            "Acmeworks",
            "2018.1.1",
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel(
            "TreeMap",
            "Acmeworks",
            "2019.2.1",
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TREEMAP = new SimpleApplicationModel(
            "TreeMap",
            "Acmeworks",
            "2025.1.3",
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Its version equals TREEMAP_BETA_VERSION and is written as its own literal. TREEMAP_APP below
     * refers to this object.
     */
    public static final ApplicationModel TREEMAP_BETA = new SimpleApplicationModel(
            "TreeMap",
            "Acmeworks",
            "2026.0.0",
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel(
            "TreeMap API",
            "Acmeworks",
            "2025.1.3",
            "com.treemap.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel(
            "TreeMap API",
            "Acmeworks",
            "2026.0.0",
            "com.treemap.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel(
            "TreeMap Server",
            "Acmeworks",
            "2025.1.3",
            "com.treemap.webapp.rest.TreeMapRestApplication",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Same aliasing as HIGHD_APP: TREEMAP_APP is the TREEMAP_BETA object itself, not TREEMAP. It
     * must stay after TREEMAP_BETA for the same forward-reference reason.
     */
    public static final ApplicationModel TREEMAP_APP = TREEMAP_BETA;

    /**
     * MASTERPLAN_V1 and MASTERPLAN_V2 use different main classes, one in a v2 subpackage, so the
     * two generations never share a class name.
     */
    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel(
            "Masterplan",
            "Acmeworks",
            "1.4.3",
            "com.daltevex.application.masterplan.Masterplan",
            "2004-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel(
            "Masterplan",
            "Acmeworks",
            "2.0.2",
            "com.daltevex.application.masterplan.v2.Masterplan",
            "2004-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel(
            "StudyBrowser",
            "Acmeworks",
            "1.1.4",
            "com.daltevex.application.studybrowser.StudyBrowser",
            "2006-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Its main class sits under a package root of its own, unlike most daltevex entries. Its
     * release date comes from getMelriroReleaseDate or MELRIRO_RELEASE_DATE.
     */
    public static final ApplicationModel MELRIRO = new SimpleApplicationModel(
            "MelriRo",
            "Acmeworks",
            "2025.1.3",
            "com.melriro.swing.MelriRo",
            "2002-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Same version and licensing pair as MELRIRO, but a different span string and a REST
     * application class.
     */
    public static final ApplicationModel MELRIRO_SERVER = new SimpleApplicationModel(
            "MelriRo Server",
            "Acmeworks",
            "2025.1.3",
            "com.melriro.webapp.rest.MelriRoRestApplication",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate
    );

    /**
     * Read by the next two descriptors, which differ in display name and main class but must carry
     * the same version.
     */
    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";

    /**
     * Declared before WAREHOUSEVIEWER_V1 but reads the same version field. Its display name and
     * second name are one identical string.
     */
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel(
            "Lakeshore Assurance",
            "Lakeshore Assurance",
            WAREHOUSEVIEWER_VERSION,
            "com.daltevex.application.swissre.SwissRe",
            "2013-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel(
            "Warehouse Viewer",
            "Lakeshore Assurance",
            WAREHOUSEVIEWER_VERSION,
            "com.daltevex.application.swissre.WarehouseViewer",
            "2013-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * A separate constant, so the v2 descriptor can move on while the two entries above keep
     * WAREHOUSEVIEWER_VERSION.
     */
    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";

    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel(
            "Warehouse Viewer",
            "Lakeshore Assurance",
            WAREHOUSEVIEWER_VERSION_V2,
            "com.daltevex.application.swissre.v2.WarehouseViewerV2",
            "2013-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Used only by VCS_IAUL_V1, whose main class is a client entry point rather than a desktop or
     * REST class.
     */
    public static final String VCS_IAUL_VERSION = "1.7.0";

    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel(
            "interaktive Auto-Umweltliste",
            "GreenRoad Club",
            VCS_IAUL_VERSION,
            "com.daltevex.application.iaul.gwt.client.iAULEntryPoint",
            "2016-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Same display name, second name, main class and span as FITZ_REPORT_V1 two entries below, but
     * its version is a bare literal, so only the version separates the two descriptors.
     */
    public static final ApplicationModel FITZ_REPORT_TEST = new SimpleApplicationModel(
            "Harbor Report",
            "Harbor Associates",
            "2.7.2",
            "com.daltevex.www.fitzpartners.vaadin.report.Report",
            "2016-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Read only by FITZ_REPORT_V1. As a compile-time constant, it is inlined wherever else it is
     * used.
     */
    public static final String FITZ_REPORT_VERSION = "3.4.1";

    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel(
            "Harbor Report",
            "Harbor Associates",
            FITZ_REPORT_VERSION,
            "com.daltevex.www.fitzpartners.vaadin.report.Report",
            "2016-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Single-use version constant for FITZ_PERFFEE_V1, kept as a named field like the other
     * versions of this group.
     */
    public static final String FITZ_PERFFEE_VERSION = "1.6.3";

    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel(
            "Harbor Performance Fee",
            "Harbor Associates",
            FITZ_PERFFEE_VERSION,
            "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint",
            "2016-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Single-use version constant for FITZ_CHARGES_V1, whose span string starts later than those
     * of its neighbours.
     */
    public static final String FITZ_CHARGES_VERSION = "1.9.4";

    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel(
            "Harbor Fund Charges",
            "Harbor Associates",
            FITZ_CHARGES_VERSION,
            "com.daltevex.application.charges.gwt.client.ChargesEntryPoint",
            "2017-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Version constant for MULTICHANNEL_V1, whose version string is the lowest among the named
     * version constants here.
     */
    public static final String MULTICHANNEL_VERSION = "0.1.0";

    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel(
            "MultiChannel Tool",
            "Quillon",
            MULTICHANNEL_VERSION,
            "com.daltevex.application.multichannel.client.MultiChannelEntryPoint",
            "2017-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );

    /**
     * Version constant for RETAIL_QUILT_DISTILLER, the last descriptor in the class.
     */
    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";

    /**
     * Takes its version from RETAIL_QUILT_DISTILLER_VERSION. Like every entry with a classic
     * version string, it pairs ProductMajorVersionNumber with CurrentDate. Its main class package
     * name does not follow its display name, so searches by display name will not find the class.
     */
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel(
            "Retail Quilt Distiller",
            "Pinecrest Learning",
            RETAIL_QUILT_DISTILLER_VERSION,
            "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI",
            "2017-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate
    );
}
