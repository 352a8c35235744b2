/*
 * Wraps the JRE's internal SSL socket factory. While altered ciphers are on, it forces one shared
 * cipher suite list onto each socket it creates. The list is built lazily from the enabled suites
 * of the first socket created after enabling, joined with a fixed set of suite names, and kept
 * until the mode is turned off. Callers enable the mode, then create and use a socket, then call
 * useNewCipher to drop the suite that socket negotiated, so the next socket starts a new round
 * with a shorter list.
 */
package com.zalvaza.cogfusion.sslbugfix;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.net.ssl.SSLSocketFactory;

import sun.security.ssl.SSLSocketFactoryImpl;
import sun.security.ssl.SSLSocketImpl;

/**
 * Socket factory that delegates to the JRE's SSL socket factory.
 * 
 * <p>
 * 
 * When altered ciphers are enabled, every created socket gets a custom list of enabled cipher
 * suites: the suites enabled on the first socket plus a fixed set of known suites. The suite
 * negotiated by that first socket can then be removed from the list, so a further attempt
 * connects with a different cipher.
 */
public class ZalvazaSSLSocketFactory
		extends SSLSocketFactory {

	/**
	 * First socket set up in altered mode since the last reset. It seeds the list, and its
	 * negotiated suite is what useNewCipher removes.
	 */
	private Socket currentSocket = null;
	/**
	 * Cached list shared by every altered socket; null means it is rebuilt on next use.
	 */
	private String[] cipherSuites;
	private boolean useAlteredCiphers;
	private SSLSocketFactoryImpl backEndFactory;

	public ZalvazaSSLSocketFactory() {
		try {
			// If construction throws, the exception is only printed and backEndFactory stays null.
			backEndFactory = new SSLSocketFactoryImpl();
			this.setUseAlteredCiphers(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * In altered mode, default and supported suites both report the same cached list, and calling
	 * this may build it.
	 */
	public String[] getDefaultCipherSuites() {
		if (isUseAlteredCiphers()) {
			return getCipherSuites();
		}
		return backEndFactory.getDefaultCipherSuites();
	}

	public String[] getSupportedCipherSuites() {
		if (isUseAlteredCiphers()) {
			return getCipherSuites();
		}
		return backEndFactory.getSupportedCipherSuites();
	}

	public Socket createSocket() throws IOException {
		Socket s = backEndFactory.createSocket();
		if (isUseAlteredCiphers()) {
			initializeSocketForAlteredCipher(s);
		}
		return s;
	}

	public Socket createSocket(final Socket s, final String host,
	                           final int port, final boolean autoClose)
			throws IOException
	{
		Socket sock = backEndFactory.createSocket(s, host, port, autoClose);
		if (isUseAlteredCiphers()) {
			initializeSocketForAlteredCipher(sock);
		}
		return sock;
	}

	private void initializeSocketForAlteredCipher(Socket sock) {
		// Only the first socket is kept, so its own enabled suites feed the list when
		// getCipherSuites builds it just below.
		if (currentSocket == null) {
			currentSocket = sock;
		}
		((SSLSocketImpl) sock).setEnabledCipherSuites(getCipherSuites());
	}

	public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
			throws IOException
	{
		Socket sock = backEndFactory.createSocket(host, port, localHost, localPort);
		if (isUseAlteredCiphers()) {
			initializeSocketForAlteredCipher(sock);
		}
		return sock;
	}

	public Socket createSocket(InetAddress host, int port) throws IOException {
		Socket sock = backEndFactory.createSocket(host, port);
		if (isUseAlteredCiphers()) {
			initializeSocketForAlteredCipher(sock);
		}
		return sock;
	}

	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
			throws IOException
	{
		Socket sock = backEndFactory.createSocket(address, port, localAddress, localPort);
		if (isUseAlteredCiphers()) {
			initializeSocketForAlteredCipher(sock);
		}
		return sock;
	}

	public Socket createSocket(String host, int port) throws IOException {
		Socket sock = backEndFactory.createSocket(host, port);
		if (isUseAlteredCiphers()) {
			initializeSocketForAlteredCipher(sock);
		}
		return sock;
	}

	/**
	 * getSession on an SSL socket runs the handshake if it has not happened yet, and the
	 * negotiated suite is then struck from the cached list. Clearing currentSocket makes the next
	 * created socket the reference for the following round.
	 */
	public boolean useNewCipher() {
		String cipherUsed = ((SSLSocketImpl) currentSocket).getSession().getCipherSuite();
		boolean retVal = removeFromCipherSuites(cipherUsed);

		currentSocket = null;
		return retVal;
	}

	/**
	 * Enabling clears the reference socket but keeps any cached list. Disabling drops the list, so
	 * a later enable rebuilds it from a fresh first socket.
	 */
	public void setUseAlteredCiphers(boolean enabled) {
		useAlteredCiphers = enabled;
		if (enabled) {
			if (currentSocket != null) {
				currentSocket = null;
			}
		}
		if (!enabled) {
			cipherSuites = null;
		}
	}

	/**
	 * Calling this may build the list, and it returns false until a socket has been created since
	 * the last reset.
	 */
	public boolean canAttemptCustomConnection() {
		return getCipherSuites().length > 0 && this.canUseNewCipher();
	}

	/**
	 * Shortens the cipher suite list by one, skipping the given cipher if it is present, and
	 * reports whether the cipher was in the list.
	 */
	private boolean removeFromCipherSuites(String cipher) {
		String[] tmpCipherSuites;
		// If nothing is cached yet, the list is built first, which may include currentSocket's
		// suites.
		if (cipherSuites == null) {
			tmpCipherSuites = getCipherSuites();
		} else {
			tmpCipherSuites = cipherSuites;
		}

		boolean valFound = false;
		if (!Arrays.asList(tmpCipherSuites).contains(cipher)) {
			return valFound;
		}
		// The list comes from a HashSet, so the suite occurs at most once and the new array is
		// exactly one shorter.
		String[] shortenedCipherSuites = new String[tmpCipherSuites.length - 1];
		for (int j = 0, k = 0; k < shortenedCipherSuites.length; j++, k++) {
			// On a match, j skips one slot while k stays aligned with the output. For [A, B, C]
			// removing B, k=0 copies A, then k=1 meets B at j=1, moves to j=2 and copies C, giving
			// [A, C].
			if (tmpCipherSuites[j].equals(cipher)) {
				j++;
				valFound = true;
			}
			shortenedCipherSuites[k] = tmpCipherSuites[j];
		}
		// A match in the last slot is never reached by the loop. Removing C from [A, B, C] copies
		// A and B, and this check records the find.
		if (!valFound && tmpCipherSuites[tmpCipherSuites.length - 1].equals(cipher)) {
			valFound = true;
		}
		cipherSuites = shortenedCipherSuites;

		return valFound;
	}

	private boolean canUseNewCipher() {
		return currentSocket != null;
	}

	/**
	 * A built list is cached, so later sockets reuse the same array until a removal replaces it or
	 * the mode is disabled.
	 */
	private String[] getCipherSuites() {
		if (cipherSuites != null) {
			return cipherSuites;
		}

		// The set merges duplicates between the socket's suites and the fixed names, and its
		// iteration order, so the array order, is not fixed.
		HashSet<String> suites = new HashSet<String>();

		if (currentSocket != null) {
			Collections.addAll(suites, ((SSLSocketImpl) currentSocket).getEnabledCipherSuites());
		}

		Collections.addAll(suites, hardCodedCipherSuites());

		cipherSuites = suites.toArray(new String[suites.size()]);
		return cipherSuites;
	}

	private boolean isUseAlteredCiphers() {
		return useAlteredCiphers;
	}

	/**
	 * A new array is created on each call and merged into the set in getCipherSuites.
	 */
	private String[] hardCodedCipherSuites() {
		String[] hardCodedSuites = { "SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA",
				"SSL_RSA_WITH_3DES_EDE_CBC_SHA", "TLS_DHE_DSS_WITH_AES_128_CBC_SHA",
				"TLS_DHE_DSS_WITH_AES_128_CBC_SHA256", "TLS_DHE_RSA_WITH_AES_128_CBC_SHA",
				"TLS_DHE_RSA_WITH_AES_128_CBC_SHA256", "TLS_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA",
				"TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA", "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256",
				"TLS_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA",
				"TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA", "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256",
				"TLS_ECDH_ECDSA_WITH_3DES_EDE_CBC_SHA",
				"TLS_ECDH_ECDSA_WITH_AES_128_CBC_SHA", "TLS_ECDH_ECDSA_WITH_AES_128_CBC_SHA256",
				"TLS_ECDH_RSA_WITH_3DES_EDE_CBC_SHA",
				"TLS_ECDH_RSA_WITH_AES_128_CBC_SHA", "TLS_ECDH_RSA_WITH_AES_128_CBC_SHA256",
				"TLS_EMPTY_RENEGOTIATION_INFO_SCSV", "TLS_KRB5_WITH_3DES_EDE_CBC_MD5",
				"TLS_KRB5_WITH_3DES_EDE_CBC_SHA", "TLS_RSA_WITH_AES_128_CBC_SHA",
				"TLS_RSA_WITH_AES_128_CBC_SHA256" };
		return hardCodedSuites;
	}
}
