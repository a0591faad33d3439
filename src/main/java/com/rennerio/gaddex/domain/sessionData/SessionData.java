package com.rennerio.gaddex.domain.sessionData;

import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.domain.model.company.FeaturesConfiguration;
import com.rennerio.gaddex.domain.model.reward.CoinsSummary;
import com.rennerio.gaddex.domain.model.user.RoleType;
import com.rennerio.gaddex.domain.model.user.User;

import java.util.Objects;

/**
 * Process-wide holder for the logged-in user, company, feature configuration and coin summary.
 * Reached through Companion.getInstance().
 */
public final class SessionData {

    /**
     * volatile is required for the double-checked locking in getInstance, so another thread never
     * sees a half-built instance.
     */
    public static volatile SessionData instance = new SessionData();

    private SessionData() {
        // Do nothing
    }

    private User user;
    private Company company;
    /**
     * Starts at initialState() rather than null, so getFeaturesConfiguration is non-null until a
     * caller stores null.
     */
    private FeaturesConfiguration featuresConfiguration = FeaturesConfiguration.Companion.initialState();
    private CoinsSummary coins;

    public static final Companion Companion = new Companion();

    public final static class Companion {

        private Companion() {
            // Do nothing
        }

        /**
         * The outer check skips the lock once the instance exists. The inner check stops two
         * threads that both passed the first check from each creating an instance.
         */
        public final SessionData getInstance() {
            if (instance == null) {
                // Locks on the single static Companion object.
                synchronized (this) {
                    if (instance == null) {
                        instance = new SessionData();
                    }
                }
            }
            return instance;
        }
    }

    /**
     * The same instance as Companion.getInstance(), for Kotlin callers.
     */
    public static SessionData getInstance() {
        return Companion.getInstance();
    }

    /**
     * Guarda los datos del usuario en el SessionData.
     *
     * @param user datos del usuario
     */
    public void saveUser(User user) {
        this.user = user;
    }

    /**
     * Guarda los datos de la compañía en el SessionData.
     *
     * @param company datos de la compañía
     */

    public void saveCompany(Company company) {
        this.company = company;
    }

    public void saveFeaturesConfiguration(FeaturesConfiguration config) {
        this.featuresConfiguration = config;
    }

    /**
     * Guarda el resumen de las monedas del usuario.
     *
     * @param coins resumen de las monedas (User y Compañía)
     */
    public void saveCoins(CoinsSummary coins) {
        this.coins = coins;
    }

    /**
     * Obtiene el id del usuario.
     *
     * @return Id del usuario
     */
    public String getUserId() {
        return user != null ? user.getId() : null;
    }

    /**
     * Obtiene el nombre completo del usuario.
     *
     * @return Nombre completo del usuario
     */
    public String getUserFullName() {
        // Unlike getUserName, the parts are not null-checked. A missing last name yields "<name>
        // null".
        return user != null ? user.getName() + " " + user.getLastName() : "";
    }

    public String getUserName() {
        return user != null && user.getName() != null ? user.getName() : "";
    }

    public String getUserLastName() {
        return user != null && user.getLastName() != null ? user.getLastName() : "";
    }

    /**
     * Obtiene el email del usuario.
     *
     * @return Email del usuario
     */
    public String getUserEmail() {
        // Falls back to the literal "No email", whereas the other user getters fall back to an
        // empty string.
        return user != null && user.getEmail() != null ? user.getEmail() : "No email";
    }

    /**
     * Obtiene la imagen del usuario.
     *
     * @return Imagen del usuario
     */
    public String getUserImage() {
        return user != null && user.getPicture() != null ? user.getPicture() : "";
    }

    /**
     * Obtiene la imagen de la compañía.
     *
     * @return Imagen de la compañía
     */
    public String getCompanyImage() {
        // Returns null, not an empty string, when no company is stored.
        return company != null ? company.getHeaderImage() : null;
    }

    /**
     * Obtiene las monedas disponibles de la compañía.
     *
     * @return Monedas disponibles de la compañía
     */
    public int companyCoinsAvailable() {
        // Every coin getter returns 0 when no summary has been saved.
        return coins != null ? coins.getCompanyCurrentCoins() : 0;
    }

    /**
     * Obtiene las monedas disponibles del usuario.
     *
     * @return Monedas disponibles del usuario
     */
    public int userCoinsAvailable() {
        return coins != null ? coins.getUserCurrentCoins() : 0;
    }

    /**
     * Obtiene las monedas totales del usuario.
     *
     * @return Monedas totales del usuario
     */
    public int userTotalCoins() {
        return coins != null ? coins.getUserTotalCoins() : 0;
    }


    /**
     * Indica si el usuario es administrador o superadministrador.
     *
     * @return true si el usuario tiene rol de administrador
     */
    public boolean amIAdmin() {
        // False when there is no user. Only the SUPERADMIN and ADMIN roles count.
        return user != null && (user.getRole() == RoleType.ROLE_SUPERADMIN || user.getRole() == RoleType.ROLE_ADMIN);
    }

    /**
     * Obtiene los datos de la compañía.
     *
     * @return Datos de la compañía
     */
    public Company getCompany() {
        return company;
    }

    /**
     * Obtiene la configuración de funcionalidades.
     *
     * @return configuración de funcionalidades
     */
    public FeaturesConfiguration getFeaturesConfiguration() {
        return featuresConfiguration;
    }

    /**
     * Indica si el id dado es el del usuario actual.
     *
     * @param userId id del usuario
     */
    public boolean amI(String userId) {
        // With no user stored, this compares null with userId, so amI(null) returns true.
        return Objects.equals(user != null ? user.getId() : null, userId);
    }

    /**
     * Borra los datos del usuario, compañía y feature en caché.
     */
    public void clearSession() {
        user = null;
        company = null;
        // Resets to initialState(), matching the field's starting value, not to null.
        featuresConfiguration = FeaturesConfiguration.Companion.initialState();
    }

    /**
     * Same effect as saveCompany: both just assign the field.
     */
    public void setCompany(Company company) {
        this.company = company;
    }

    /**
     * Same effect as saveFeaturesConfiguration.
     */
    public void setFeaturesConfiguration(FeaturesConfiguration featuresConfiguration) {
        this.featuresConfiguration = featuresConfiguration;
    }
}
