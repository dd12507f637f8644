/*
 * Robolectric tests of licensing: with the engine started every key is refused and no feature is
 * licensed, and before a start the manager answers not started. License checks the key's form when
 * it is built and throws LicenseException for a malformed one, so a well-formed KEY is needed
 * before a request reaches the manager at all.
 */
package com.elrorio.cpik.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.elrorio.cpik.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicensingTest {
  /**
   * Five groups of five characters joined by dashes, the form License accepts.
   */
  private static final String KEY = "ABCDE-12345-FGHIJ-67890-KLMNO";

  /** The licence checks stay in force: every key is refused and no feature is licensed. */
  @Test
  public void licenceRequestsAreRefused() throws Exception {
    Engine.start();
    try {
      License license = new License(KEY);
      assertEquals(LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY, LicenseMgr.activateLicense(license));
      assertEquals(LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY, LicenseMgr.deactivateLicense(license));
      assertEquals(LicenseStatus.INVALID_LICENSE_KEY, LicenseMgr.getLicenseStatus(license));
      assertFalse(LicenseMgr.isLicensingReady());
      assertEquals(FeatureStatus.NOT_LICENSED, LicenseMgr.getFeatureStatus(LicenseFeature.ROUTE_TRUCK));
      assertEquals(0, LicenseMgr.getDaysOfFeatureRemaining(LicenseFeature.ROUTE_TRUCK));
    } finally {
      // exit sits in finally so a failed assert does not leave the engine started for the next
      // test.
      Engine.exit();
    }
  }

  /** Before CoPilot starts the requests are answered "not started"; malformed keys are rejected. */
  @Test
  public void notStartedAndMalformedKeys() throws Exception {
    // After reset the answers are the not-started values, not the invalid-key ones seen with the
    // engine running.
    Engine.reset();
    License license = new License(KEY);
    assertEquals(LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED, LicenseMgr.activateLicense(license));
    assertEquals(LicenseStatus.FAILED_COPILOT_NOT_STARTED, LicenseMgr.getLicenseStatus(license));
    assertFalse(LicenseMgr.isLicensingReady());
    // Each bad key breaks the form in a different way: it has no dashes, its last group has four
    // characters, or it is null.
    for (String bad : new String[] {"ABCDE12345FGHIJ67890KLMNO", "ABCDE-12345-FGHIJ-67890-KLMN", null}) {
      try {
        new License(bad);
        fail("accepted " + bad);
      } catch (LicenseException expected) {
      }
    }
  }
}
