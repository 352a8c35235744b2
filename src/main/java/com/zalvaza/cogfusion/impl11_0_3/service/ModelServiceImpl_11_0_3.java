/*
 * Reads and writes the model content of a content store object through two paths: the content
 * manager service for ordinary properties, and hand-built SOAP-over-HTTP messages for the model
 * property itself. query strips the Model property from the requested list and runs the service
 * query. When the Model property was asked for, query then calls getModelContents, which posts the
 * envelope from getRequestString to endpointUrl, scans the raw response with readLine for a gzip
 * part, reads exactly its Content-Length bytes and inflates them with uncompressToByteArray.
 * update instead posts a multipart/related request: a SOAP add envelope that points to a second,
 * gzip-compressed part holding the model. Every request carries the passport id of the shared
 * session, fetched fresh on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IModelService;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Each instance is tied to one endpoint URL and one session. Both _newInstance overloads build a
 * fresh instance from those same two values.
 */
public class ModelServiceImpl_11_0_3
        extends FusionObject
        implements IFusionObject, IModelService {

    /**
     * Chunk size for copying compressed bytes in both directions. It also caps each read of the
     * gzip response part, so that read never asks for more bytes than remain of the declared
     * Content-Length.
     */
    private static final int BUFFER_SIZE = 4096;
    /**
     * Taken from the session once, in the constructor. It supplies the Model property enum, empty
     * models and the value of the SOAPAction header.
     */
    private ICognosFactory factory;
    private ICognosSession session;
    /**
     * getModelContents and update each open a new connection to this URL on every call; no
     * connection is kept between calls.
     */
    private URL endpointUrl;

    /**
     * The session must be non-null, because its factory is read right away.
     */
    public ModelServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession) {
        endpointUrl = aCognosUrl;
        session = aCognosSession;
        factory = session.getFactory();
    }

    @Override
    public IFusionObject _newInstance() {
        return new ModelServiceImpl_11_0_3(endpointUrl, session);
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The passed object is not used, so this behaves exactly like the no-argument overload.
        return new ModelServiceImpl_11_0_3(endpointUrl, session);
    }

    @Override
    public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts,
                        IQueryOptions aQueryOptions) {
        // A new content manager service is obtained from the session for each query call.
        IContentManagerService cmService = session.newContentManagerService();
        List<IPropEnum> requestProps = new ArrayList<>();
        // Properties are matched by their string form. Any IPropEnum whose toString equals that of
        // Model counts as the model property, and a duplicate of it just sets the flag again.
        String modelValue = factory.propEnum().Model().toString();
        boolean requestModel = false;
        // Remove the Model prop from the list and retrieve it separately later if it was requested.
        for (IPropEnum prop: aProps) {
            if (modelValue.equals(prop.toString())) {
                requestModel = true;
            } else {
                // The other properties keep their original order in the list sent to the service.
                requestProps.add(prop);
            }
        }
        List<IBaseClass> classes = null;
        try {
            // The service never sees the Model property, so the object comes back without its
            // model content; that content is added below when it was requested.
            classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
        } catch (QueryDeserializationException e) {
            // Use the results carried by the exception
            classes = e.getAllResults();
        }
        // An empty model from the factory is the fallback. For example, a path that matches no
        // object or two objects returns this blank model and not any of the matches.
        IModel model = factory.newModel();
        if (classes.size() == 1) {
            // A single result is cast to IModel, so the path is expected to name a model object.
            model = (IModel) classes.get(0);
        }
        if (requestModel) {
            // This costs a second HTTP round trip. If no gzip part is found in that response,
            // setModel receives null.
            model.setModel(getModelContents(aContentStorePath));
        }
        return model;
    }

    /**
     * Sends a hand-built content manager query for the "model" property and pulls the
     * gzip-compressed part out of the raw HTTP body. It returns null when no such part appears;
     * I/O errors are rethrown unchecked.
     */
    private String getModelContents(String aContentStorePath) {
        // The passport id is read from the session on every call, so a renewed session passport is
        // picked up.
        String passportId = getPassportId();
        String soapRequestString = getRequestString(passportId, aContentStorePath);
        try {
            URLConnection connection = endpointUrl.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            // The SOAP action from the factory's version object is wrapped in double quotes, the
            // quoted form that SOAP 1.1 uses for this header.
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");
            connection.connect();
            OutputStream out = connection.getOutputStream();
            // The request is written as UTF-8, as the Content-Type header above declares. The
            // stream is not flushed or closed before the response is read.
            out.write(soapRequestString.getBytes("UTF-8"));
            // Getting the input stream completes the request and yields the response body; the
            // HTTP headers themselves are consumed by the connection, so readLine below sees only
            // the multipart body.
            InputStream stream = connection.getInputStream();
            // Buffering matters here because readLine pulls one byte at a time from this stream.
            BufferedInputStream in = new BufferedInputStream(stream);
            try {
            String line;
            // Stays -1 unless both a gzip marker and a later Content-Length header are found; -1
            // makes the method return null.
            int contentLength = -1;
            // The scan walks the body line by line until it finds a part header that starts with
            // the exact, case-sensitive text "Content-Encoding: gzip". Every earlier line,
            // including any uncompressed SOAP part, is thrown away.
            while ((line = readLine(in)) != null) {
                if (!line.startsWith("Content-Encoding: gzip")) {
                    continue;
                }
                // Skip to the Content-Length header.
                for (line = readLine(in); line != null && !line.startsWith("Content-Length: ");
                     line = readLine(in)) {
                    ;
                }
                // The number starts right after the 16-character prefix "Content-Length: ". For
                // example, "Content-Length: 5120" gives 5120. If no such line follows the gzip
                // marker, line is null here and the scan ends as if no gzip part had been found.
                if (line == null) {
                    break;
                }
                // parseInt throws NumberFormatException on anything but digits after the prefix,
                // for example trailing spaces. That exception is unchecked, so it is not caught by
                // the IOException handler below and reaches the caller as it is.
                contentLength = Integer.parseInt(line.substring(16));
                // One more line is read off, expected to be the blank line that ends the part
                // headers. After it, the stream sits at the first compressed byte.
                readLine(in);
                break;
            }
            // Let's process gzipped responses
            if (contentLength > -1) {
                ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
                int bytesLeft = contentLength;
                byte[] readBuffer = new byte[BUFFER_SIZE];
                // Each read asks for at most min(BUFFER_SIZE, bytesLeft) bytes. For 5120 bytes,
                // the first read asks for up to 4096 and later reads ask for only what remains,
                // such as 1024, so bytes after the part are never consumed.
                int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                // The loop ends at end of stream even if fewer bytes than declared arrived.
                // Whatever was collected is still handed to the inflater, which then fails with a
                // RuntimeException if the gzip data is cut short.
                while (bytesRead != -1 && bytesLeft > 0) {
                    compressedBytes.write(readBuffer, 0, bytesRead);
                    bytesLeft -= bytesRead;
                    bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                }
                // The decompressed bytes are turned into a String as UTF-8.
                return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
            }
            } finally {
                // The buffered stream is closed on every exit from the scan: return, break, or an
                // exception.
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Reached when no line starting with the gzip marker appears, or when no Content-Length
        // line follows it.
        return null;
    }

    @Override
    public void update(IModel aModel, IUpdateOptions aOptions) {
        // Read before the try, so a failure while getting the passport is not wrapped.
        String passportId = getPassportId();
        // The parent path is everything before the last "/" in the search path; for example,
        // "/a/b" gives "/a". A search path with no "/" makes substring throw
        // StringIndexOutOfBoundsException here, outside the try, so it is not wrapped.
        String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));
        try {
            // The envelope is a SOAP add request. It names the parent as the search location and
            // sends one model object whose content lives in a separate MIME part.
            StringBuilder soapRequest = new StringBuilder();
            soapRequest.append(
                    "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
            soapRequest.append("  <SOAP-ENV:Header>\n");
            soapRequest.append(
                    "    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
            soapRequest.append("      <CAM>\n");
            soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
            soapRequest.append("      </CAM>\n");
            // The same fixed user preferences are sent on every update: HTML format, locales, time
            // zone, and date and time formats. Nothing is taken from the session here except the
            // passport id.
            soapRequest.append(
                    "      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">format</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">HTML</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest
                    .append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">productLocale</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en-us</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest
                    .append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">contentLocale</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeZone</name>\n");
            soapRequest.append(
                    "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">America/New_York</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeFormat</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">h:mm a</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest
                    .append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("      </userPreferenceVars>\n");
            soapRequest.append("    </bus:biBusHeader>\n");
            soapRequest.append("  </SOAP-ENV:Header>\n");
            soapRequest.append(
                    "  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
            soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
            // The parent path is escaped for XML, so characters such as quotes, ampersands or
            // angle brackets in names do not break the envelope.
            soapRequest.append("      <search xsi:type=\"xsd:string\">")
                    .append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
            // The declared array size is 1, matching the single item written below.
            soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
            soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
            soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
            soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">")
                    .append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
            soapRequest.append("          </rci0:defaultName>\n");
            soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
            // The model value is not inline. This cid reference points to the MIME part whose
            // Content-ID is <encodedXml>, written further down; the two names must match for the
            // server to find the content.
            soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
            soapRequest.append("          </rci0:model>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("      </objects>\n");
            // The options ask for MIME data encoding and set the updateAction option to replace.
            soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
            soapRequest.append(
                    "        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
            soapRequest.append(
                    "        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
            soapRequest.append(
                    "        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
            soapRequest.append(
                    "        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
            soapRequest.append("      </options>\n");
            soapRequest.append("    </rci0:add>\n");
            soapRequest.append("  </SOAP-ENV:Body>\n");
            soapRequest.append("</SOAP-ENV:Envelope>");

            URLConnection connection = endpointUrl.openConnection();
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            // A fixed boundary string delimits the two parts. It must never occur inside the
            // envelope or the compressed bytes, or the receiver would split the body in the wrong
            // place.
            String boundary = "---------------------------------d34db33fd34db33f";
            connection.setRequestProperty("MIME-Version", "1.0");
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
            // The type parameter marks the text/xml envelope as the root part, which comes first
            // in the body below.
            connection.setRequestProperty("Content-Type",
                    "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");
            connection.connect();
            OutputStream out = connection.getOutputStream();
            StringBuilder httpRequest = new StringBuilder();
            // Layout of the first part: delimiter line, its Content-Type header, a blank line,
            // then the envelope.
            httpRequest.append("--").append(boundary).append("\r\n");
            httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
            httpRequest.append(soapRequest);
            // The second part starts after a CRLF and the next delimiter. Its headers declare the
            // Content-ID that the cid reference uses and state that the body is gzip data.
            httpRequest.append("\r\n--").append(boundary).append("\r\n");
            httpRequest.append("Content-ID: <encodedXml>\r\n");
            httpRequest.append("Content-Encoding: gzip\r\n");
            httpRequest.append("Content-Type: application/xml\r\n\r\n");
            // The envelope, and with it any non-ASCII name or path, is encoded as UTF-8, as this
            // part declares. The model itself is encoded as UTF-8 too.
            out.write(httpRequest.toString().getBytes("UTF-8"));
            ByteArrayInputStream compressedData = new ByteArrayInputStream(
                    getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
            byte[] compressedBuffer = new byte[BUFFER_SIZE];
            int bytesRead = 0;
            // The compressed bytes are copied to the connection in chunks of at most BUFFER_SIZE
            // bytes.
            while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1) {
                out.write(compressedBuffer, 0, bytesRead);
            }
            // This closing line ends with "--boundary" and a trailing "--".
            out.write(("\r\n--" + boundary + "--\r\n").getBytes());
            // The body is flushed and the output closed before the response is requested, so the
            // server receives the complete multipart message first.
            out.flush();
            out.close();
            InputStream stream = connection.getInputStream();
            BufferedInputStream in = new BufferedInputStream(stream);
            try {
                // The response body is read to its end and thrown away; neither its content nor
                // any SOAP fault in it is examined. For an HTTP URL, an error status makes
                // getInputStream throw IOException, and that exception ends up wrapped below.
                int i = in.read();
                while (i != -1) {
                    // Drain the response
                    i = in.read();
                }
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compresses the whole array in memory into the gzip format, header and trailer included.
     */
    private byte[] getCompressedModelBytes(byte[] aUncompressedBytes)
            throws IOException {
        ByteArrayOutputStream memStream = new ByteArrayOutputStream();
        OutputStream zipStream = new GZIPOutputStream(memStream);
        zipStream.write(aUncompressedBytes);
        zipStream.flush();
        // Closing the gzip stream writes the gzip trailer. Taking the array before this point
        // would give an incomplete gzip stream.
        zipStream.close();
        return memStream.toByteArray();
    }

    private String getPassportId() {
        // Returns the id of the session's current passport; it is the only session value placed
        // into the SOAP requests.
        return session.getCAMPassport().getId();
    }

    /**
     * Builds an RPC-encoded query envelope in which elements point to multiRef blocks through
     * href="#idN". The query asks for a single property, model, and sets the data encoding to
     * MIMECompressed; getModelContents then looks for a gzip part in the reply. Only the search
     * path and the passport id vary between calls.
     */
    private String getRequestString(String aCAMPassportID, String aContentStorePath) {
        StringBuilder soapRequest = new StringBuilder();
        soapRequest.append(
                "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
        soapRequest.append(" <soapenv:Header>\n");
        // The header element carries no content of its own; its href points to the multiRef with
        // id0 further down, which holds the actual header values.
        soapRequest.append(
                "  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
        soapRequest.append(" </soapenv:Header>\n");
        soapRequest.append(" <soapenv:Body>\n");
        soapRequest.append(
                "  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
        // This href resolves to multiRef id1, which carries the escaped content store path.
        soapRequest.append("   <searchPath href=\"#id1\"/>\n");
        soapRequest.append(
                "   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        // The single property item resolves to multiRef id2, whose text is "model".
        soapRequest.append("    <item href=\"#id2\"/>\n");
        soapRequest.append("   </properties>\n");
        soapRequest.append(
                "   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
        soapRequest.append("   <options href=\"#id3\"/>\n");
        soapRequest.append("  </ns2:query>\n");
        soapRequest.append(
                "  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <CAM href=\"#id4\"/>\n");
        soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
        // The array declares 13 entries, and exactly 13 hrefs follow (id5 to id17). The declared
        // count and the number of items must stay equal if preferences are added or removed.
        soapRequest.append(
                "   <userPreferenceVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:userPreferenceVar[13]\">\n");
        soapRequest.append("    <item href=\"#id5\"/>\n");
        soapRequest.append("    <item href=\"#id6\"/>\n");
        soapRequest.append("    <item href=\"#id7\"/>\n");
        soapRequest.append("    <item href=\"#id8\"/>\n");
        soapRequest.append("    <item href=\"#id9\"/>\n");
        soapRequest.append("    <item href=\"#id10\"/>\n");
        soapRequest.append("    <item href=\"#id11\"/>\n");
        soapRequest.append("    <item href=\"#id12\"/>\n");
        soapRequest.append("    <item href=\"#id13\"/>\n");
        soapRequest.append("    <item href=\"#id14\"/>\n");
        soapRequest.append("    <item href=\"#id15\"/>\n");
        soapRequest.append("    <item href=\"#id16\"/>\n");
        soapRequest.append("    <item href=\"#id17\"/>\n");
        soapRequest.append("   </userPreferenceVars>\n");
        soapRequest.append("   <hdrSession href=\"#id18\"/>\n");
        soapRequest.append("   <providers xsi:type=\"ns6:provider\" xsi:nil=\"true\"/>\n");
        soapRequest.append(
                "   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n");
        soapRequest.append("    <item href=\"#id20\"/>\n");
        soapRequest.append("   </dispatcherTransportVars>\n");
        soapRequest.append("   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        // This href resolves to multiRef id21, which sets the data encoding to MIMECompressed.
        soapRequest.append("   <dataEncoding href=\"#id21\"/>\n");
        soapRequest.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
        soapRequest.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">")
                .append(StringEscapeUtils.escapeXml(aContentStorePath)).append("</multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        // The passport is reached in two hops: CAM in the header points to id4, and this entry
        // points to id22, where the id is written.
        soapRequest.append("   <CAMPassport href=\"#id22\"/>\n");
        soapRequest.append("   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">3</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">timeZoneID</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">none</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">html</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">contentLocale</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">true</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">productLocale</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">displayMode</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">list</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">30</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append(
                "   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n");
        soapRequest.append("   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n");
        soapRequest.append(
                "   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n");
        soapRequest.append("  </multiRef>\n");
        // MIMECompressed is the data encoding referred to by the query options through id21.
        soapRequest.append(
                "  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">format</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">HTML</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">skin</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">corporate</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">linesPerPage</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">200</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">cm</name>\n");
        soapRequest.append("   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n");
        soapRequest.append("   <patch xsi:type=\"xsd:int\">1</patch>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        // The passport id from the session is inserted as it is.
        soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
        soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(" </soapenv:Body>\n");
        soapRequest.append("</soapenv:Envelope>");

        return soapRequest.toString();
    }

    /**
     * Reads a line, delimited as CrLf, from the given stream.
     * Returns null when EOF is reached before any bytes are read.
     */
    private String readLine(InputStream anInputStream)
            throws IOException {
        // Each byte is cast straight to a char, so every byte becomes one char in the range 0–255.
        // Multi-byte UTF-8 characters in a header line would appear as several chars.
        StringBuilder line = new StringBuilder();
        int current = anInputStream.read();
        // Reading stops at CR (13) or at end of stream. For "Content-Length: 5120\r\n" the result
        // is "Content-Length: 5120", and the following read removes the LF.
        while (current != -1 && current != 13) {
            line.append((char) current);
            current = anInputStream.read();
        }
        // Read off the LF too
        anInputStream.read();
        // A blank line gives "" and not null, so the caller's loops keep going. A last line with
        // no CR at end of stream is still returned with its text.
        return current == -1 && line.length() == 0 ? null : line.toString();
    }

    /**
     * Inflates gzip data held fully in memory and wraps any failure, such as bad or cut-short
     * data, in a RuntimeException.
     */
    public byte[] uncompressToByteArray(byte[] compressedData) {
        // Empty input returns an empty array early; opening a GZIPInputStream on zero bytes would
        // throw EOFException.
        if (compressedData.length == 0) {
            return new byte[0];
        }
        ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
        try {
            ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
            // The GZIPInputStream constructor reads the gzip header at once, so input that is not
            // gzip already fails here.
            InputStream zipStream = new GZIPInputStream(memStream);
            byte[] readBuffer = new byte[1024];
            int bytesRead = 0;
            // The output grows as needed, so the decompressed size does not have to be known in
            // advance.
            while ((bytesRead = zipStream.read(readBuffer)) != -1) {
                uncompressed.write(readBuffer, 0, bytesRead);
            }
            zipStream.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return uncompressed.toByteArray();
    }
}
