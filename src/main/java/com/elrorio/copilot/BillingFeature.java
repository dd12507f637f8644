/*
 * A plain holder filled once through the constructor; the price is kept both as display text and
 * as a currency code with an amount in micros, so the engine gets both forms.
 */
package com.elrorio.copilot;

/**
 * A product on sale, handed to the engine in NativeApp.OnProductsRequestFinished; the engine
 * reads these fields.
 */
public class BillingFeature {
	public String sku;
	public String price;
	public String title;
	public String description;
	public String priceCurrencyCode;
	public long priceAmountMicros;

	public BillingFeature(String sku, String price, String title, String description, String priceCurrencyCode, long priceAmountMicros) {
		this.sku = sku;
		this.price = price;
		this.title = title;
		this.description = description;
		this.priceCurrencyCode = priceCurrencyCode;
		this.priceAmountMicros = priceAmountMicros;
	}
}
