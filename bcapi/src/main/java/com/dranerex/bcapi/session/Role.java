package com.dranerex.bcapi.session;

import com.dranerex.bcapi.protos.CommonProtos;
import com.dranerex.bcapi.protos.RuleProtos;

/**
 * Enumeration of the BreadCrumb roles.
 */
public enum Role {
    /**
     * The flags are isAtLeastAdmin, then isCO. CO has both set, so it also passes every admin
     * check.
     */
    ADMIN("admin", "admin (Administrator)",
            true, false, CommonProtos.Role.ADMIN, RuleProtos.Permission.ADMIN),
    CO("co", "co (Crypto Officer)",
            true, true, CommonProtos.Role.CO, RuleProtos.Permission.CO),
    VIEW("view", "view (Read-Only Viewer)",
            false, false, CommonProtos.Role.VIEW, RuleProtos.Permission.VIEW),
    /**
     * NONE has no protobuf role or permission, so its getters return null. It is also the fallback
     * for lookups that match nothing.
     */
    NONE("", "not logged in",
            false, false, null, null);

    String _name;
    String _fullName;
    boolean _isAtLeastAdmin;
    boolean _isCO;
    CommonProtos.Role _protobufRole;
    RuleProtos.Permission _protobufPermission;

    private Role(String name, String fullName,
                 boolean isAtLeastAdmin, boolean isCO,
                 CommonProtos.Role protobufRole,
                 RuleProtos.Permission protobufPermission) {
        _name = name;
        _fullName = fullName;
        _isAtLeastAdmin = isAtLeastAdmin;
        _isCO = isCO;
        _protobufRole = protobufRole;
        _protobufPermission = protobufPermission;
    }

    /**
     * Returns the long display name. Use getName for the short name that getRoleFor(String)
     * matches.
     */
    public String toString() {
        return _fullName;
    }

    public String getName() {
        return _name;
    }

    /**
     * Returns true for {@link #ADMIN} and {@link #CO}.
     *
     * @return True if this Role contains at least the level of administrative
     * role.
     */
    public boolean isAtLeastAdmin() {
        return _isAtLeastAdmin;
    }

    /**
     * Returns true for {@link #CO}.
     *
     * @return True if this role is (or contains at least) the Crypto Officer.
     */
    public boolean isCO() {
        return _isCO;
    }

    /**
     * Returns the corresponding Protobuf {@link com.dranerex.bcapi.protos.CommonProtos.Role} for this {@code Role}.
     *
     * @return The corresponding {@link com.dranerex.bcapi.protos.CommonProtos.Role} for this {@code Role}.
     */
    public CommonProtos.Role getProtobufRole() {
        return _protobufRole;
    }

    public RuleProtos.Permission getProtobufPermission() {
        return _protobufPermission;
    }

    public static Role getRoleFor(CommonProtos.Role protobufRole) {
        for (Role role : Role.values()) {
            // Compared by identity. A null argument matches NONE, whose protobuf role is null.
            if (role._protobufRole == protobufRole) return role;
        }
        return Role.NONE;
    }

    public static Role getRoleFor(String roleName) {
        // Null returns null, whereas an unknown name returns NONE. Matching is case-sensitive, so
        // "Admin" gives NONE.
        if (roleName == null) return null;

        for (Role role : Role.values()) {
            if (roleName.equals(role._name)) return role;
        }

        return Role.NONE;
    }
}
