/*
 * Keeps one WebSocket connection to a server that answers JSON requests, matching each reply to
 * its request by numeric id. sendRequestMessage takes the next id, stores a CompletableFuture
 * under it in messageResponseFutures and sends the request as JSON; onMessage, running on the
 * socket's thread, completes or fails the future with that id and removes it.
 * sendRequestMessageAsync adds a timer that fails the future if no reply arrives in time. Errors
 * are kept in errorMessage, hasError and exception for callers to poll, and onClose cancels every
 * pending future.
 */
package com.zalvaza.adf.content.qlik.connections;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketRequestObject;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketResponseObject;
import com.zalvaza.adfcore.BeanHolder;

import java.net.URI;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QlikWebSocketClient extends WebSocketClient {

    private final static Logger log = LoggerFactory
            .getLogger(QlikWebSocketClient.class);

    /**
     * Next id to hand out; it starts at 1, so the first request gets id 1.
     */
    private volatile int requestId = 1;
    private ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
    private String errorMessage;
    private boolean hasError = false;
    private Map<String, String> requestHeaders = new HashMap<>();
    private String connectedAppId;
    /**
     * -99 means no app is bound; connectToApp only accepts handles of 0 or more.
     */
    private int appHandle = -99;
    private boolean isConnectedToApp = false;
    private Exception exception;
    private Integer connectionTimeout;
    private Integer websocketTimeout;
    /**
     * Concurrent because callers add entries while onMessage, onClose and the timeout task remove
     * them from other threads; onClose sets it to null.
     */
    private Map<Integer, CompletableFuture<QlikWebSocketResponseObject>> messageResponseFutures
            = new ConcurrentHashMap<>();

    /**
     * Returns the current value and then increments it, under the instance lock, so two senders
     * never get the same id.
     */
    private synchronized int incrementRequestId() {
        return requestId++;
    }

    public QlikWebSocketClient(URI serverUri, Map<String, String> requestHeaders, int connectTimeout) {
        // This constructor fixes the protocol draft to RFC 6455; the headers go into the opening
        // handshake and are also kept for getRequestHeaders.
        super(serverUri, new Draft_6455(), requestHeaders, connectTimeout);
        setRequestHeaders(requestHeaders);
        this.connectionTimeout = connectTimeout;
        log.debug("Initiating QlikWebSocketClient for [" + serverUri + "]");
    }

    public QlikWebSocketClient(URI serverUri, Draft protocolDraft,
            Map<String, String> requestHeaders, int connectTimeout) throws InterruptedException {
        super(serverUri, protocolDraft, requestHeaders, connectTimeout);
        setRequestHeaders(requestHeaders);
        this.connectionTimeout = connectTimeout;
        log.debug("Initiating QlikWebSocketClient for [" + serverUri + "]");

    }

    public void onOpen(ServerHandshake handshakedata) {
        log.debug("QlikWebSocketClient for [" + getURI() + "] Connected");
    }

    public void onMessage(String messageStr) {
        try {
            log.debug("Received message from [" + getURI() + "]: " + messageStr);
            // A message counts as an error notice when its raw text contains both "method" and
            // "severity" anywhere in it.
            if (messageStr.contains("method") && messageStr.contains("severity")) {
                hasError = true;
                try {
                    // Try to parse error JSON string
                    JsonNode errorJsonNode = mapper.readTree(messageStr);
                    String errorMethod = errorJsonNode.get("method").asText();
                    // A session-timeout notice closes the socket, and onClose then cancels all
                    // pending futures.
                    if (errorMethod.equals("OnSessionTimedOut")) {
                        if (this.isOpen()){
                            this.close();
                        }
                    }
                    // asInt on a missing id yields 0, which matches no pending request because ids
                    // start at 1.
                    int messageId = errorJsonNode.path("id").asInt();
                    CompletableFuture<QlikWebSocketResponseObject> messageFuture 
                        = messageResponseFutures.get(messageId);
                    // Both an explicit JSON null and a missing params.message end up as an empty
                    // string.
                    String errMsg = errorJsonNode.path("params").path("message").isNull()
                            ? ""
                            : errorJsonNode.path("params").path("message").asText();
                    if (messageFuture != null) {
                        messageFuture.completeExceptionally(new Exception(errMsg));
                        messageResponseFutures.remove(messageId);
                    }
                    this.errorMessage = "Error from Qlik Proxy Service: [" + errorMethod + "] " + errMsg;
                } catch (Exception e) {
                    log.error("Exception occurred [" + e.getMessage() + "]", e);
                    this.errorMessage = e.getMessage();
                    if (isOpen()) {
                        this.close();
                    }
                }
            } else {
                // Ordinary replies keep their raw text for callers; a reply whose id has no
                // pending future, such as one that already timed out, is dropped.
                QlikWebSocketResponseObject message = mapper.readValue(messageStr,
                        QlikWebSocketResponseObject.class);
                message.setOriginalMessage(messageStr);
                CompletableFuture<QlikWebSocketResponseObject> messageFuture 
                    = messageResponseFutures.get(message.getId());
                if (messageFuture != null) {
                    messageFuture.complete(message);
                }
                messageResponseFutures.remove(message.getId());
            }
        } catch (Exception e) {
            // Messages that cannot be handled are ignored
        }
    }

    /** The reply's future is registered before the send, as the reply may come before the send returns. */
    public int sendRequestMessage(QlikWebSocketRequestObject request, CompletableFuture<QlikWebSocketResponseObject> aReply) throws JsonProcessingException {
        final int localRequestId = incrementRequestId();
        request.setId(localRequestId);
        messageResponseFutures.put(localRequestId, aReply);
        final String text = mapper.writeValueAsString(request);
        log.debug("Sending message to [" + getURI() + "]: " + text);
        try {
            super.send(text);
        } catch (RuntimeException e) {
            // Removed on a failed send so the map keeps no future that no reply will complete.
            messageResponseFutures.remove(localRequestId);
            throw e;
        }
        return localRequestId;
    }

    public CompletableFuture<QlikWebSocketResponseObject> sendRequestMessageAsync(QlikWebSocketRequestObject request) {
        CompletableFuture<QlikWebSocketResponseObject> completableFuture = new CompletableFuture<>();
        final int messageId;
        try {
            messageId = sendRequestMessage(request, completableFuture);
        } catch (JsonProcessingException | RuntimeException e) {
            completableFuture.completeExceptionally(e);
            return completableFuture;
        }

        // websocketTimeout is in milliseconds and truncated to whole seconds: 30000 gives 30 s,
        // 1500 gives 1 s, anything under 1000 gives 0, and null falls back to 10 s.
        int requestTimeout = this.websocketTimeout == null ? 10 : this.websocketTimeout / 1000;
        CompletableFuture.delayedExecutor(requestTimeout, TimeUnit.SECONDS).execute(() -> {
            // If the reply already arrived nothing happens; otherwise the entry is removed before
            // the future fails, so a late reply finds nothing to complete.
            if (!completableFuture.isDone()) {
                messageResponseFutures.remove(messageId);
                completableFuture.completeExceptionally(new RuntimeException("Websocket request timed out."));
            }
        });

        return completableFuture;
    }

    public void onClose(int code, String reason, boolean remote) {
        log.debug("QlikWebSocketClient for [" + getURI() + "] Closed.");
        if (messageResponseFutures != null) {
            messageResponseFutures.forEach((messageId, future) -> {
                // Pending callers then see a CancellationException instead of a reply.
                future.cancel(true);
            });
            messageResponseFutures = null;
        }
    }

    public void onError(Exception e) {
        // Only the certificate-path handshake failure, which the message calls retryable, is
        // logged as a warning; in every case the error details below are recorded.
        if (e instanceof SSLHandshakeException
                && e.getCause() instanceof CertificateException
                && e.getCause().getCause() instanceof CertPathBuilderException) {
            log.warn("Handshake error from websocket connection [" + this.uri
                    + "], possible root certificate issue. Will retry with Qlik's root certificate. " + e.getMessage());
        } else {
            log.error("Exception with websocket connection [" + this.uri + "]", e);
        }
        this.errorMessage = e.getMessage();
        this.hasError = true;
        this.exception = e;
        if (this.isOpen()) {
            this.close();
        }
    }

    public boolean hasError() {
        return hasError;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public String getConnectedAppId() {
        return connectedAppId;
    }

    public boolean isConnectedToApp() {
        return isConnectedToApp;
    }

    public Exception getException() {
        return this.exception;
    }

    public int getAppHandle() {
        return appHandle;
    }

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(Integer connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public Integer getWebsocketTimeout() {
        return websocketTimeout;
    }

    public void setWebsocketTimeout(Integer websocketTimeout) {
        this.websocketTimeout = websocketTimeout;
    }

    public void connectToApp(String appId, int appHandle) {
        // A null or empty id or a negative handle is ignored, leaving the previous binding
        // unchanged.
        if (appId != null && !appId.isEmpty() && appHandle >= 0) {
            this.connectedAppId = appId;
            this.isConnectedToApp = true;
            this.appHandle = appHandle;
        }
    }

    public void closeAll() {
        if (!this.isClosed()) {
            try {
                // closeBlocking waits for the closing handshake; close() is called afterwards,
                // even when the wait was interrupted.
                this.closeBlocking();
            } catch (InterruptedException e) {
                log.error("Error while closing QlikWebSocketClient. ", e);
            }
            this.close();
        }
    }
}
