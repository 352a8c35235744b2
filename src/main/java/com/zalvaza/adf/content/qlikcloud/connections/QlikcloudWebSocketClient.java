/*
 * Runs a JSON request/reply exchange over a WebSocket. Each outgoing request gets a new numeric
 * id, and its future is stored under that id. onMessage completes the matching future when a reply
 * carrying that id arrives. Messages containing both "method" and "severity" are treated as error
 * notices: they fail the pending future, record an error message and, on a session timeout, close
 * the socket. sendRequestMessageAsync adds a ten-second timeout, onClose cancels every pending
 * future, and onError records the failure and closes; the client also keeps one app's id and
 * handle once connectToApp accepts them.
 */
package com.zalvaza.adf.content.qlikcloud.connections;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.content.qlikcloud.objects.QlikcloudWebSocketRequestObject;
import com.zalvaza.adf.content.qlikcloud.objects.QlikcloudWebSocketResponseObject;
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

public class QlikcloudWebSocketClient extends WebSocketClient {

    private static final Logger log = LoggerFactory.getLogger(QlikcloudWebSocketClient.class);

    /**
     * Ids start at 1, so 0 never names a request. The synchronized increment gives concurrent
     * senders distinct ids.
     */
    private volatile int requestId = 1;

    synchronized private int incrementRequestId() {
        return requestId++;
    }

    private ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

    private String errorMessage;
    private boolean hasError = false;
    private Map<String, String> requestHeaders = new HashMap<>();
    private String connectedAppId;
    /**
     * -99 means no app; connectToApp accepts only handles of 0 or more.
     */
    private int appHandle = -99;
    private boolean isConnectedToApp = false;
    private Exception exception;

    /**
     * A concurrent map, because socket callbacks and timeout tasks remove entries on other threads
     * while senders add them.
     */
    private Map<Integer, CompletableFuture<QlikcloudWebSocketResponseObject>> messageResponseFutures = new ConcurrentHashMap<>();

    /**
     * The headers go both into the opening handshake and into the field.
     */
    public QlikcloudWebSocketClient(URI serverUri, Map<String, String> requestHeaders, int connectTimeout) {
        super(serverUri, new Draft_6455(), requestHeaders, connectTimeout);
        this.setRequestHeaders(requestHeaders);
        log.debug("Initiating QlikcloudWebSocketClient for [" + serverUri + "]");
    }

    public QlikcloudWebSocketClient(URI serverUri, Draft protocolDraft, Map<String, String> requestHeaders, int connectTimeout) throws InterruptedException {
        super(serverUri, protocolDraft, requestHeaders, connectTimeout);
        this.setRequestHeaders(requestHeaders);
        log.debug("Initiating QlikcloudWebSocketClient for [" + serverUri + "]");
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        log.debug("QlikcloudWebSocketClient for [" + getURI() + "] Connected");
    }

    /**
     * Ordinary replies complete and remove the future with the same id. A reply with no pending
     * future, for example after a timeout, is dropped. A parse failure is only logged, so the
     * pending future waits for its timeout.
     */
    @Override
    public void onMessage(String messageStr) {
        try {

            log.debug("Received message from [" + getURI() + "]: " + messageStr);

            // Catching Error messages
            if (messageStr.contains("method") && messageStr.contains("severity")) {
                hasError = true;

                try {
                    JsonNode errorJsonNode = mapper.readTree(messageStr);
                    // Parse failures here fall to the inner catch. That catch closes the socket
                    // and leaves any pending future to time out.
                    String errorMethod = errorJsonNode.get("method").asText();

                    // Closing here also runs onClose, which cancels every other pending future.
                    if (errorMethod.equals("OnSessionTimedOut")) {
                        if (isOpen()) {
                            this.close();
                        }
                    }

                    // A missing id reads as 0, which no request uses because ids start at 1; a
                    // missing message reads as "".
                    int messageId = errorJsonNode.path("id").asInt();
                    CompletableFuture<QlikcloudWebSocketResponseObject> messageFuture = messageResponseFutures.get(messageId);
                    // An explicit JSON null or a missing message gives "".
                    String errMsg = (errorJsonNode.path("params").path("message").isNull()) ? "" : errorJsonNode.path("params").path("message").asText();
                    if (messageFuture != null) {
                        messageFuture.completeExceptionally(new Exception(errMsg));
                        messageResponseFutures.remove(messageId);
                    }

                    // Recorded even when no future matched. hasError stays true, because nothing
                    // here resets it.
                    errorMessage = "Error from Qlik Cloud Proxy Service: [" + errorMethod + "] " + errMsg;
                    return;
                } catch (Exception e) {
                    log.error("Exception occurred [" + e.getMessage() + "]", e);
                    errorMessage = e.getMessage();
                    if (isOpen()) {
                        this.close();
                    }

                    return;
                }
            }

            QlikcloudWebSocketResponseObject message = mapper.readValue(messageStr, QlikcloudWebSocketResponseObject.class);
            message.setOriginalMessage(messageStr);
            CompletableFuture<QlikcloudWebSocketResponseObject> messageFuture = messageResponseFutures.get(message.getId());
            if (messageFuture != null) {
                messageFuture.complete(message);
            }
            // Removal runs whether or not a future was found.
            messageResponseFutures.remove(message.getId());

        } catch (Exception e) {
            log.debug("Can not parse the in put! " + e.getMessage());
        }
    }

    /**
     * This method provide a feature that send websocket request message to the
     * connected app
     *
     * @param request | the webSocketRequestObject object
     * @param aReply | the future of its reply, registered before the send, as the reply may come
     *               before the send returns
     * @return the id assigned to the request
     * @throws JsonProcessingException
     */
    public int sendRequestMessage(QlikcloudWebSocketRequestObject request, CompletableFuture<QlikcloudWebSocketResponseObject> aReply) throws JsonProcessingException {
        // first parse the request as string
        int localRequestId = incrementRequestId();
        // The future is stored before sending because the reply can arrive on the socket thread
        // before send returns.
        request.setId(localRequestId);
        messageResponseFutures.put(localRequestId, aReply);
        String text = mapper.writeValueAsString(request);
        log.debug("Sending message to [" + getURI() + "]: " + text);
        try {
            // If the socket is not open, the library throws a runtime exception here, and the
            // entry is removed before rethrowing.
            super.send(text);
        } catch (RuntimeException e) {
            messageResponseFutures.remove(localRequestId);
            throw e;
        }

        return localRequestId;
    }

    /**
     * A serialization or send failure fails the returned future at once, and no timeout is
     * scheduled.
     */
    public CompletableFuture<QlikcloudWebSocketResponseObject> sendRequestMessageAsync(QlikcloudWebSocketRequestObject request) {
        CompletableFuture<QlikcloudWebSocketResponseObject> completableFuture = new CompletableFuture<>();
        int messageId;
        try {
            messageId = sendRequestMessage(request, completableFuture);
        } catch (JsonProcessingException | RuntimeException e) {
            completableFuture.completeExceptionally(e);
            return completableFuture;
        }

        // Set a timeout using a delayed executor
        CompletableFuture.delayedExecutor(10, TimeUnit.SECONDS).execute(() -> {
            if (completableFuture.isDone()) {
                return;
            }

            messageResponseFutures.remove(messageId);
            completableFuture.completeExceptionally(new RuntimeException("Request timed out"));
        });

        return completableFuture;
    }

    /**
     * Waiters on cancelled futures get a CancellationException. The map is nulled, and the null
     * check keeps a repeated close from running this loop again.
     */
    public void onClose(int code, String reason, boolean remote) {
        log.debug("QlikcloudWebSocketClient for [" + getURI() + "] Closed.");
        if (messageResponseFutures != null) {
            messageResponseFutures.forEach((messageId, future) -> {
                future.cancel(true);
            });
            messageResponseFutures = null;
        }
    }

    /**
     * The certificate-path case only changes the log level and text; every error is recorded and
     * the socket is closed.
     */
    public void onError(Exception e) {
        if (e instanceof SSLHandshakeException && e.getCause() instanceof CertificateException && e.getCause().getCause() instanceof CertPathBuilderException) {
            log.warn("Handshake error from websocket connection [" + uri + "], possible root certificate issue. Will retry with trust all manager. " + e.getMessage());
        } else {
            log.error("Exception with websocket connection [" + uri + "]", e);
        }
        errorMessage = e.getMessage();
        hasError = true;
        exception = e;
        if (isOpen()) {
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
        return exception;
    }

    public int getAppHandle() {
        return appHandle;
    }

    /**
     * A null or empty id or a negative handle is ignored silently, and the previous values are
     * kept.
     */
    public void connectToApp(String appId, int appHandle) {
        if (appId != null && !appId.isEmpty()) {
            if (appHandle >= 0) {
                this.connectedAppId = appId;
                this.isConnectedToApp = true;
                this.appHandle = appHandle;
            }
        }
    }

    /**
     * closeBlocking waits for the close handshake. If that wait is interrupted, the exception is
     * logged and close() still asks the socket to close without waiting.
     */
    public void closeAll() {
        if (!isClosed()) {
            try {
                this.closeBlocking();
            } catch (InterruptedException e) {
                log.error("Error while closing QlikcloudWebSocketClient. ", e);
            }
            this.close();
        }
    }

}
