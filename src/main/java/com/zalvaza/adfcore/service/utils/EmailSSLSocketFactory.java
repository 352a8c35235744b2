package com.zalvaza.adfcore.service.utils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

/**
 * The socket factory the mail session names (mail.smtp.socketFactory.class) when e-mail goes over
 * SSL: SSL sockets of the JVM's default SSL context. The mail library gets it through
 * {@link #getDefault()}.
 */
public class EmailSSLSocketFactory extends SSLSocketFactory {

    private final SSLSocketFactory delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();

    public static SocketFactory getDefault() {
        return new EmailSSLSocketFactory();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket() throws IOException {
        return delegate.createSocket();
    }

    @Override
    public Socket createSocket(Socket aSocket, String aHost, int aPort, boolean aAutoClose) throws IOException {
        return delegate.createSocket(aSocket, aHost, aPort, aAutoClose);
    }

    @Override
    public Socket createSocket(String aHost, int aPort) throws IOException {
        return delegate.createSocket(aHost, aPort);
    }

    @Override
    public Socket createSocket(String aHost, int aPort, InetAddress aLocalHost, int aLocalPort) throws IOException {
        return delegate.createSocket(aHost, aPort, aLocalHost, aLocalPort);
    }

    @Override
    public Socket createSocket(InetAddress aHost, int aPort) throws IOException {
        return delegate.createSocket(aHost, aPort);
    }

    @Override
    public Socket createSocket(InetAddress aAddress, int aPort, InetAddress aLocalAddress, int aLocalPort) throws IOException {
        return delegate.createSocket(aAddress, aPort, aLocalAddress, aLocalPort);
    }
}
