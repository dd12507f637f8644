package com.vellaria.transflodocscan.zrefactor.integration;

import dagger.Module;

/**
 * Dagger module for the integration point; it provides nothing yet.
 */
@Module
public class IntegrationModule {

}
