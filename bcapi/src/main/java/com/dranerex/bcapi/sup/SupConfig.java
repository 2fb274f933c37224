/*
 * Holds the settings a SupMessenger runs with and fixes them when built. A Builder edits a private
 * SupConfig in place, and build finishes it once. An empty local address set is filled from the
 * network interfaces, and an empty group set from the default groups. Both sets then become
 * unmodifiable and the builder can no longer be used. hasAllLocalAddresses later re-reads the
 * interfaces to tell whether the finished set still matches them.
 */
package com.dranerex.bcapi.sup;

import com.dranerex.bcapi.ipabcapicb.IpabcapicbEncoder;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SupConfig
{
  private static final Logger log = LoggerFactory.getLogger(SupConfig.class);

  private int _port;
  private SupHandler _supHandler;
  private boolean _allowLoopback;
  private boolean _androidMulticast;
  private boolean _allowIPv4;
  private boolean _allowIPv6;
  private Set<InetAddress> _localAddresses;
  private Set<InetAddress> _mcastGroups;
  private boolean _bypass;
  private IpabcapicbEncoder _encoder;

  private SupConfig()
  {
    _port = SupConstants.DEFAULT_PORT;
    _supHandler = null;
    _allowLoopback = false;
    _androidMulticast = false;
    _allowIPv4 = true;
    _allowIPv6 = true;
    _localAddresses = new HashSet<InetAddress>();
    _mcastGroups = new HashSet<InetAddress>();
    _bypass = false;
    _encoder = null;
  }

  public static Builder newBuilder()
  {
    return new Builder();
  }

  public static Builder newBuilder(SupConfig config)
  {
    return new Builder(config);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static class Builder
  {
    private Builder() {}

    /**
     * Copies every field into the fresh _cfg; this works because field initializers run before the
     * constructor body. Both sets are copied, while the handler and encoder are shared. Local
     * addresses from a built config are non-empty, so the new build keeps them instead of
     * re-reading the interfaces.
     */
    private Builder(SupConfig cfg)
    {
      _cfg._port = cfg._port;
      _cfg._supHandler = cfg._supHandler;
      _cfg._allowLoopback = cfg._allowLoopback;
      _cfg._androidMulticast = cfg._androidMulticast;
      _cfg._allowIPv4 = cfg._allowIPv4;
      _cfg._allowIPv6 = cfg._allowIPv6;
      _cfg._localAddresses.addAll(cfg._localAddresses);
      _cfg._mcastGroups.addAll(cfg._mcastGroups);
      _cfg._bypass = cfg._bypass;
      _cfg._encoder = cfg._encoder;
    }

    private boolean _built = false;
    /**
     * Every setter mutates this object directly. build hands it out and nulls it, and _built makes
     * any later call throw IllegalStateException.
     */
    private SupConfig _cfg = new SupConfig();

    private void checkBuilt()
    {
      if (_built) {
        throw new IllegalStateException(SupConfig.class.getName() + " has already been built.");
      }
    }

    public Builder setAllowIPv4(boolean allowIPv4)
    {
      checkBuilt();
      _cfg._allowIPv4 = allowIPv4;
      return this;
    }

    public Builder setAllowIPv6(boolean allowIPv6)
    {
      checkBuilt();
      _cfg._allowIPv6 = allowIPv6;
      return this;
    }

    public Builder setPort(int port)
    {
      checkBuilt();
      // Rejects 0 and anything above 65535, for example 70000, before storing.
      if (port < 1 || port > 65535) {
        throw new IllegalArgumentException("Port must be between 1 and 65535, inclusive.");
      }
      _cfg._port = port;
      return this;
    }

    public Builder addMulticastGroup(InetAddress group)
    {
      checkBuilt();
      if (group == null) {
        throw new IllegalArgumentException("Multicast group cannot be null.");
      }
      // A unicast address throws here; adding the same group twice leaves one entry, since the set
      // drops duplicates.
      if (!group.isMulticastAddress()) {
        throw new IllegalArgumentException("Group must be a multicast address");
      }
      _cfg._mcastGroups.add(group);
      return this;
    }

    public Builder addLocalAddress(InetAddress address)
    {
      checkBuilt();
      if (address == null) {
        throw new IllegalArgumentException("InetAddress cannot be null.");
      }
      // Any non-null address is kept; an empty set at build time means all allowed interface
      // addresses are used instead.
      _cfg._localAddresses.add(address);
      return this;
    }

    public Builder clearLocalAddresses()
    {
      checkBuilt();
      _cfg._localAddresses.clear();
      return this;
    }

    public Builder setSupHandler(SupHandler handler)
    {
      checkBuilt();
      _cfg._supHandler = handler;
      return this;
    }

    public Builder setAllowLoopback(boolean allowLoopback)
    {
      checkBuilt();
      _cfg._allowLoopback = allowLoopback;
      return this;
    }

    public Builder setAndroidMulticast(boolean androidMulticast)
    {
      checkBuilt();
      this._cfg._androidMulticast = androidMulticast;
      return this;
    }

    public Builder setBypass(boolean bypass)
    {
      checkBuilt();
      _cfg._bypass = bypass;
      return this;
    }

    public Builder setEncoder(IpabcapicbEncoder encoder)
    {
      checkBuilt();
      _cfg._encoder = encoder;
      return this;
    }

    public SupConfig build() throws SocketException
    {
      checkBuilt();
      // result.build() runs first, so a SocketException leaves the builder unbuilt and still
      // holding _cfg, and build may be retried.
      SupConfig result = _cfg;
      result.build();
      _cfg = null;
      _built = true;
      return result;
    }
  }

  /**
   * True only when the finished set equals the addresses the interfaces offer now. It turns false
   * when an interface goes down or gains an address, and also when explicitly added addresses
   * differ from that list.
   */
  public boolean hasAllLocalAddresses() throws SocketException
  {
    Set <InetAddress> newLocals = getAllAllowedLocalAddresses();
    return _localAddresses.equals(newLocals);
  }

  /**
   * Keeps addresses of interfaces that are up, not virtual and not point-to-point. Loopback
   * addresses are skipped whatever _allowLoopback says, and IPv4 or IPv6 addresses are kept only
   * when the matching flag is set.
   */
  private Set <InetAddress> getAllAllowedLocalAddresses() throws SocketException
  {
    Set <InetAddress> result = new HashSet<InetAddress>();
    for (Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces(); ifaces.hasMoreElements(); ) {
      NetworkInterface iFace = ifaces.nextElement();
      if (iFace.isUp()) {
        if (!iFace.isVirtual() && !iFace.isPointToPoint()) {
          for (Enumeration<InetAddress> addresses = iFace.getInetAddresses(); addresses.hasMoreElements(); ) {
            InetAddress addr = addresses.nextElement();
            if(!addr.isLoopbackAddress()) {
              if (((addr instanceof Inet4Address) && _allowIPv4) ||
                  ((addr instanceof Inet6Address) && _allowIPv6)) {
                result.add(addr);
              }
            }
          }
        }
      }
    }
    return result;
  }

  private synchronized void build() throws SocketException
  {
    // With both address families turned off this stays empty, since nothing passes the filter.
    if (_localAddresses.isEmpty()) {
      _localAddresses = getAllAllowedLocalAddresses();
    }
    _localAddresses = Collections.unmodifiableSet(_localAddresses);
    // Default groups are added without the IPv4/IPv6 filters; a name that fails to resolve is
    // logged and skipped, so the set may end up smaller.
    if (_mcastGroups.isEmpty()) {
      for(String saddr : SupConstants.DEFAULT_MULTICAST_GROUPS) {
        try {
          _mcastGroups.add(InetAddress.getByName(saddr));
        } catch (UnknownHostException skip) {
          log.info("ignoring invalid mcast address {}", saddr);
        }
      }
    }
    _mcastGroups = Collections.unmodifiableSet(_mcastGroups);

    // Pluralises by count: one entry logs "address", while zero or two log "addresses".
    log.info("Added {} local address{}:",
        _localAddresses.size(), (_localAddresses.size() == 1) ? "" : "es");
    for(InetAddress addr : _localAddresses) {
      log.info(" - local address: {}", addr.getHostAddress());
    }

    log.info("Added {} multicast group{}:",
        _mcastGroups.size(), (_mcastGroups.size() == 1) ? "" : "s");
    for(InetAddress mcastGroup : _mcastGroups) {
      log.info(" - multicast group: {}", mcastGroup.getHostAddress());
    }
  }

  public int getPort()
  {
    return _port;
  }

  public SupHandler getSupHandler()
  {
    return _supHandler;
  }

  /**
   * Unmodifiable after build, so callers cannot change the set.
   */
  public Set<InetAddress> getLocalAddresses()
  {
    return _localAddresses;
  }

  public Set<InetAddress> getMulticastGroups()
  {
    return _mcastGroups;
  }

  public boolean allowLoopback()
  {
    return _allowLoopback;
  }

  public boolean androidMulticast()
  {
    return _androidMulticast;
  }

  public boolean getBypass()
  {
    return _bypass;
  }

  public IpabcapicbEncoder getEncoder()
  {
    return _encoder;
  }
}
