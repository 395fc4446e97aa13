// Stands in for Play services' Api.Client (Play services is not served here).
package client;

import java.util.Set;

import common.AccountAccessor;

/** Stand-in for Play services' Api.Client (Play services is not served here). */
public interface ApiClient {
    boolean requiresSignIn();

    void getRemoteService(AccountAccessor accountAccessor, Set scopes);

    Set getScopes();

    void disconnect(String reason);
}
