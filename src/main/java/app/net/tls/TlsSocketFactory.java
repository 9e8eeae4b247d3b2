/*
 * Wraps another SSLSocketFactory. Each createSocket overload passes its arguments unchanged to the
 * delegate. If the result is an SSLSocket, its enabled protocols are narrowed to the shared static
 * array before the socket is returned. Cipher-suite queries go straight through, so protocol
 * choice is the only behaviour that differs from the delegate.
 */
package app.net.tls;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

// Delegates socket creation and restricts every SSL socket to a fixed protocol list.
final class TlsSocketFactory extends SSLSocketFactory {
    /**
     * Built once at class load from an external call, and holds exactly one entry, so every
     * wrapped SSL socket enables only that protocol. If the platform does not support it,
     * setEnabledProtocols throws IllegalArgumentException out of createSocket.
     */
    private static final String[] protocols = new String[] {(String) com.volcengine.mobsecBiz.matrix.pgla.a
    (
    		16777217, 0, 0L, "", new byte[] {}
    )};
    /**
     * Set once in the constructor. A null delegate fails with NullPointerException on the first
     * call that uses it.
     */
    public final SSLSocketFactory delegate;

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket socket = this.delegate.createSocket(host, port);
        // Plain sockets from the delegate come back untouched, and only SSLSocket instances get
        // the protocol restriction. The same check repeats in every overload.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(protocols);
        }
        return socket;
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        Socket socket = this.delegate.createSocket(host, port, localHost, localPort);
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(protocols);
        }
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        Socket socket = this.delegate.createSocket(host, port);
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(protocols);
        }
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
    throws IOException {
        Socket socket = this.delegate.createSocket(address, port, localAddress, localPort);
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(protocols);
        }
        return socket;
    }

    @Override
    public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the already-connected socket s. autoClose decides whether closing the
        // returned socket also closes s.
        Socket socket = this.delegate.createSocket(s, host, port, autoClose);
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(protocols);
        }
        return socket;
    }
}
