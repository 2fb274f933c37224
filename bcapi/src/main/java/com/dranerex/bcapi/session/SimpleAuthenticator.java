package com.dranerex.bcapi.session;

import com.google.protobuf.ByteString;
import com.dranerex.bcapi.protos.BCAPIProtos;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An {@link Authenticator} that answers a login challenge using a password.
 */
public class SimpleAuthenticator implements Authenticator, Cloneable {
    private static final Logger log = LoggerFactory.getLogger(SimpleAuthenticator.class);

    private Role _role;
    /**
     * Stays empty unless the LDAP constructor sets it. authenticate() branches on whether it is
     * exactly empty.
     */
    private String ldapUserName = "";
    private byte _password[];
    private String _userAgent;

    /**
     * Constructs an authenticator using the given response, and with the
     * specified userAgent string.
     *
     * @param role The role to log in as.
     * @param password The password to encode back to the challenge. It is UTF-8 encoded.
     *                 Use {@link com.dranerex.bcapi.session.SimpleAuthenticator#SimpleAuthenticator(Role, byte[], String)}
     *                 for binary data.
     * @param userAgent The user agent string to include in the response.
     */
    public SimpleAuthenticator(Role role, String password, String userAgent) {
        try {
            // A null password throws NullPointerException here.
            init(role, password.getBytes("UTF-8"), userAgent);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported.
        }
    }

    /**
     * Constructs an authenticator using the given response, and with the
     * specified userAgent string.
     *
     * @param role     The role to log in as.
     * @param ldapUserName The LDAP user name to send as the remote user name.
     * @param password The password to send back in response to the challenge. It is UTF-8 encoded.
     * @param userAgent The user agent string to include in the response.
     */
    public SimpleAuthenticator(Role role, String ldapUserName, String password, String userAgent) {
        try {
            init(role, password.getBytes("UTF-8"), userAgent);
            this.ldapUserName = ldapUserName;
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported.
        }
    }

    /**
     * Constructs an authenticator using the given response, and with the
     * specified userAgent string.
     *
     * @param role The role to log in as.
     * @param password The password to encode back to the challenge.
     * @param userAgent The user agent string to include in the response.
     */
    public SimpleAuthenticator(Role role, byte password[], String userAgent) {
        init(role, password, userAgent);
    }

    private void init(Role role, byte[] password, String userAgent) {
        _role = role;
        // Copying the array means later changes by the caller do not alter the stored password.
        _password = java.util.Arrays.copyOf(password, password.length);
        _userAgent = userAgent;
    }

    @Override
    public BCAPIProtos.BCMessage.Auth authenticate(BCAPIProtos.BCMessage.Auth challenge) throws Exception {
        if (!challenge.hasChallengeOrResponse())
            throw new IllegalArgumentException("Nonce not present!");

        // Calculate message digest...
        MessageDigest md = MessageDigest.getInstance("SHA-384");
        // Order matters: the password bytes come first, then the challenge. Swapping the two
        // updates gives a different SHA-384 digest.
        md.update(_password);
        md.update(challenge.getChallengeOrResponse().toByteArray());

        BCAPIProtos.BCMessage.Auth.Builder ab =
                BCAPIProtos.BCMessage.Auth.newBuilder();
        ab.setAction(BCAPIProtos.BCMessage.Auth.Action.LOGIN);
        ab.setRole(_role.getProtobufRole());
        // LDAP logins send the password itself instead of the digest.
        if("".equals(ldapUserName))
            ab.setChallengeOrResponse(ByteString.copyFrom(md.digest()));
        else ab.setChallengeOrResponse(ByteString.copyFrom(_password));

        if (_userAgent != null)
            ab.setUserAgent(_userAgent);
        // Digest logins report the local OS account name, while LDAP logins report the LDAP name.
        if("".equals(ldapUserName))
            ab.setRemoteUsername(System.getProperty("user.name"));
        else ab.setRemoteUsername(ldapUserName);
        ab.setRemoteOS(System.getProperty("os.name"));
        ab.setAppInstanceID(AppInstanceID.get());

        // Advertises both DEFLATE and LZMA by OR-ing their flag bits.
        ab.setCompressionMask(
                CompressionMethod.DEFLATE.getFlagValue() |
                CompressionMethod.LZMA.getFlagValue());

        // buildPartial skips the required-field check that build() performs.
        return ab.buildPartial();
    }

    BCAPIProtos.BCMessage.Builder getResponseBuilder(BreadCrumbSession session) {
        return session.newMessage();
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException impossible) {
            // Cannot happen: this class implements Cloneable.
            log.error("Clone not supported by Object!");
            return null;
        }
    }

    @Override
    public String toString() {
        // The password is left out of the string form.
        return "SimpleAuthenticator{" +
                "role=" + _role +
                ", ldapUserName='" + ldapUserName + '\'' +
                '}';
    }
}
