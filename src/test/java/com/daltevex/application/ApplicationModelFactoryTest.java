/*
 * Checks the catalogue factory through its public surface: the shared instance and its
 * release-date getters, the values of one entry, a rule linking version format to licence choices,
 * and identity between aliased entries. The third test finds entries by reflection, so a new
 * public static ApplicationModel field is covered without editing the test.
 */
package com.daltevex.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.daltevex.license.LicenseModel;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ApplicationModelFactoryTest {

    @Test
    void factoryGivesSharedInstanceAndReleaseDates() {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        assertNotNull(factory);
        // A second getInstance call must return the very same object, not an equal copy.
        assertSame(factory, ApplicationModelFactory.getInstance());
        assertEquals(ApplicationModelFactory.CARTOPLOT_RELEASE_DATE, factory.getCartoplotReleaseDate());
        assertEquals(ApplicationModelFactory.HIGHD_RELEASE_DATE, factory.getHighdReleaseDate());
        assertEquals(ApplicationModelFactory.MELRIRO_RELEASE_DATE, factory.getMelriroReleaseDate());
        assertEquals(ApplicationModelFactory.TABLEBROWSER_RELEASE_DATE, factory.getTablebrowserReleaseDate());
        assertEquals(ApplicationModelFactory.TREEMAP_RELEASE_DATE, factory.getTreemapReleaseDate());
        assertEquals(ApplicationModelFactory.TRENDDISPLAY_RELEASE_DATE, factory.getTrenddisplayReleaseDate());
        assertEquals(ApplicationModelFactory.VISFLUX_RELEASE_DATE, factory.getVisfluxReleaseDate());

        // The anonymous subclass proves the constructor is reachable and the getter can be
        // overridden. The later assertSame shows that building it leaves the shared instance in
        // place.
        ApplicationModelFactory subclass = new ApplicationModelFactory() {
            @Override
            public String getTreemapReleaseDate() {
                return "June 1, 2026";
            }
        };
        assertEquals("June 1, 2026", subclass.getTreemapReleaseDate());
        assertSame(factory, ApplicationModelFactory.getInstance());
    }

    @Test
    void entryGivesBackItsConstructorValues() {
        ApplicationModel model = ApplicationModelFactory.CARTOPLOT_API;
        assertEquals("CartoPlot API", model.getDisplayName());
        assertEquals("Acmeworks", model.getOwner());
        assertEquals("2025.1.3", model.getVersion());
        assertEquals("com.daltevex.cartoplot.CartoPlot", model.getClassName());
        assertEquals("2014-2026", model.getRange());
        assertEquals(LicenseModel.Validity.Product, model.getValidity());
        assertEquals(LicenseModel.Expiration.ReleaseDate, model.getExpiration());
    }

    @Test
    void everyEntryPairsValidityWithExpirationByVersion() throws IllegalAccessException {
        for (Field field : ApplicationModelFactory.class.getFields()) {
            // getFields yields public fields only. The exact type check skips fields declared as a
            // subtype such as SimpleApplicationModel, and the static check matters because
            // field.get(null) works only for static fields.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ApplicationModel.class) {
                continue;
            }
            ApplicationModel model = (ApplicationModel) field.get(null);
            assertNotNull(model, field.getName());
            // A version counts as year-based when it starts with four digits and a dot. For
            // example, 2025.1.3 matches and expects Product with ReleaseDate, while 4.1 does not
            // and expects ProductMajorVersionNumber with CurrentDate.
            boolean yearBased = model.getVersion().matches("\\d{4}\\..*");
            assertEquals(yearBased ? LicenseModel.Validity.Product : LicenseModel.Validity.ProductMajorVersionNumber,
                    model.getValidity(), field.getName());
            assertEquals(yearBased ? LicenseModel.Expiration.ReleaseDate : LicenseModel.Expiration.CurrentDate,
                    model.getExpiration(), field.getName());
        }
    }

    @Test
    void aliasesAndRepeatedVersionLiteralsMoveTogether() {
        // Each beta name must refer to the very same model object, not to a copy with equal
        // values.
        assertSame(ApplicationModelFactory.HIGHD_BETA, ApplicationModelFactory.HIGHD_APP);
        assertSame(ApplicationModelFactory.TREEMAP_BETA, ApplicationModelFactory.TREEMAP_APP);
        // Each version constant must equal the version its entry returns, so changing one literal
        // without the other fails here.
        assertEquals(ApplicationModelFactory.HIGHD_BETA_VERSION, ApplicationModelFactory.HIGHD_BETA.getVersion());
        assertEquals(ApplicationModelFactory.TREEMAP_BETA_VERSION, ApplicationModelFactory.TREEMAP_BETA.getVersion());
        assertEquals(ApplicationModelFactory.TREEMAP_API_BETA_VERSION,
                ApplicationModelFactory.TREEMAP_API_BETA.getVersion());
        assertEquals(ApplicationModelFactory.TREEMAP_VERSION, ApplicationModelFactory.TREEMAP.getVersion());
        assertEquals(ApplicationModelFactory.TREEMAP_VERSION, ApplicationModelFactory.TREEMAP_API.getVersion());
        assertEquals(ApplicationModelFactory.TREEMAP_VERSION, ApplicationModelFactory.TREEMAP_SERVER.getVersion());
    }
}
