package jp.selvedex.huddevelopkit.auth;

/**
 * Results of the authentication steps that AuthManager reports to the HUD controller.
 */
public interface AuthListener {
	/** The PSAP authentication succeeded. */
	public abstract void onSuccessPSAPAuthentication();

	/** The PSAP authentication failed. */
	public abstract void onFailPSAPAuthentication();

	/** The HUD protocol hello succeeded. */
	public abstract void onSuccessHUDProtocolAuthentication();

	/** The HUD protocol hello failed. */
	public abstract void onFailHUDProtocolAuthentication();

	/** The HUD design phase succeeded. */
	public abstract void onSuccessHUDInitialAuthentication();

	/** The HUD design phase failed. */
	public abstract void onFailHUDInitialAuthentication();

	/** The HUD sent no keep-alive in time. */
	public abstract void onPollingError();

	/** The HUD asked to finish the communication. */
	public abstract void onReceiveFinishRequest();
}
