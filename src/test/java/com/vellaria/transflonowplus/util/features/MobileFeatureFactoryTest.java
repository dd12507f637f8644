/*
 * Parses feature JSON into MobileFeatureModel and checks which Intent
 * MobileFeatureFactory.getTFMFeatureIntent builds for it. A Link feature with a fleet gives a
 * WebViewActivity intent carrying a WebTarget. A null fleet, a Chat feature for a fleet built only
 * from its id, or an unknown functionClass each give null, so callers must cope with a null
 * intent.
 */
package com.vellaria.transflonowplus.util.features;

import android.content.Intent;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.ui.activities.web.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Menu items open their feature, and items the fleet has not turned on open nothing (they are
 * left out of the menu).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class MobileFeatureFactoryTest {

    /**
     * Features are written as JSON and parsed through JsonHandler, so each test states them in the
     * same form as a received configuration.
     */
    private static MobileFeatureModel feature(String json) {
        return new JsonHandler<MobileFeatureModel>().fromJsonString(json, MobileFeatureModel.class);
    }

    @Test
    public void aLinkOpensTheInAppBrowserOnItsPage() {
        RecipientHelper fleet = new RecipientHelper("TFX100");
        MobileFeatureModel link = feature("{\"functionClass\":\"Link\",\"functionAttributes\":{\"url\":\"https://forms.example/start\",\"login\":false}}");

        // The last argument is the label the menu shows for the item.
        Intent intent = MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, fleet, link, "Forms");

        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebTarget target = intent.getParcelableExtra(WebViewActivity.EXTRA_WEB_TARGET);
        // The url is taken from functionAttributes.url in the feature JSON.
        assertEquals("https://forms.example/start", target.getUrl());
        // The title comes from the label argument, not from the JSON, which has no title.
        assertEquals("Forms", target.getTitle());
        // with no fleet active, no fleet fills the link in: it opens nothing
        assertNull(MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, null, link, "Forms"));
    }

    @Test
    public void featuresTheFleetLacksOpenNothing() {
        RecipientHelper fleet = new RecipientHelper("TFX100");

        // Chat yields null for this fleet, which has only its id set.
        assertNull(MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, fleet, feature("{\"functionClass\":\"Chat\"}"), ""));
        // An unrecognised functionClass also yields null rather than throwing.
        assertNull(MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, fleet, feature("{\"functionClass\":\"Unknown\"}"), ""));
    }
}
