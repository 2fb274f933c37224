package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.BCAPIProtos;

/**
 * This interface can be used for providing client side authentication for API sessions.
 */
public interface Authenticator {
    /**
     * Return a reference to {@link com.dranerex.bcapi.protos.BCAPIProtos.BCMessage.Auth} to send back to the server as
     * part of the authenticate handshake
     * @param auth the auth tokens given by the server as part of the authenticate request
     * @return authentication protobuf response to send back to the server
     * @throws Exception in the event of authentication issues.
     */
    BCAPIProtos.BCMessage.Auth authenticate(BCAPIProtos.BCMessage.Auth auth) throws Exception;
}
