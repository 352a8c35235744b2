/*
 * Implements the model service for a session. query gets the requested properties from the content
 * manager service; when the model property is among them, it fetches the model text in a separate
 * hand-built SOAP request whose multipart response carries a gzip-compressed part. update builds a
 * SOAP add request by hand and sends it as a multipart/related message whose second part holds the
 * gzip-compressed model text, then reads the whole response. Both exchanges use the endpoint URL,
 * the SOAPAction quoted from the factory's version and the passport id read from the session at
 * call time. Failures in either exchange leave as RuntimeException.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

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
 * Holds no per-call state: every request builds its own connection, streams and request text, so
 * the only shared state is the three fields set in the constructor.
 */
public class ModelServiceImpl_11_0_4 extends FusionObject implements IFusionObject, IModelService {

    /**
     * Chunk size in bytes (4096) for copying the compressed body on download and upload; it only
     * bounds each read, not the total size.
     */
    private static final int BUFFER_SIZE = 1024 * 4;

    /**
     * Taken from the session once in the constructor; it supplies the property enum used to spot
     * the model property, new empty models and the SOAPAction value.
     */
    private ICognosFactory factory;
    private ICognosSession session;
    /**
     * Every raw SOAP exchange in this class opens a new connection to this URL.
     */
    private URL endpointUrl;

    public ModelServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession) {
        super();
        endpointUrl = aCognosUrl;
        session = aCognosSession;
        // The session must be non-null here, because its factory is read immediately.
        factory = session.getFactory();
    }

    /** @see FusionObject#_newInstance() */
    @Override
    public IFusionObject _newInstance() {
        // The copy shares the same endpoint and session as this instance, so both send requests
        // with the same passport.
        return new ModelServiceImpl_11_0_4(endpointUrl, session);
    }

    /** @see FusionObject#_newInstance(Object) */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // Built exactly like the no-argument form, from this instance's endpoint and session.
        return new ModelServiceImpl_11_0_4(endpointUrl, session);
    }

    /**
     * Splits the property list in two: the model property is handled by its own compressed
     * download, and every other property goes to the content manager query. Properties are matched
     * by their string form, so any entry whose toString equals the model enum's is treated as the
     * model request, including duplicates.
     */
    @Override
    public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {
        // A new content manager service is created from the session on each call.
        IContentManagerService cmService = session.newContentManagerService();
        List<IPropEnum> requestProps = new ArrayList<IPropEnum>();

        // The model property's string form, compared below against each requested property.
        String modelValue = factory.propEnum().Model().toString();
        boolean requestModel = false;

        // aProps must be non-null. With aProps holding only the model property, requestProps ends
        // up empty and requestModel true.
        for (IPropEnum prop : aProps) {
            if (modelValue.equals(prop.toString())) {
                requestModel = true;
            } else {
                requestProps.add(prop);
            }
        }

        // Whether the query returns normally or fails while deserializing, classes receives the
        // results it holds.
        List<IBaseClass> classes = null;
        try {
            classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
        } catch (QueryDeserializationException e) {
            classes = e.getAllResults(); // Some unsupported features (e.g. ModelVersionName) will exists
                                         // but you can still get the valid stuff
        }

        // A new empty model is the default, so the caller gets a model object even when the query
        // matches nothing.
        IModel model = factory.newModel();
        // Only a single match replaces the default; zero results or two and more results leave the
        // new empty model. The cast assumes that single result is a model.
        if (classes.size() == 1) {
            model = (IModel) classes.get(0);
        }

        if (requestModel) {
            // The contents are fetched by path, not from the matched object, and may be null if
            // the response had no gzip part; a failed request throws.
            model.setModel(getModelContents(aContentStorePath));
        }

        return model;
    }

    /**
     * Returns the decompressed model text, or null when the response has no gzip part. I/O errors
     * are rethrown unchecked.
     */
    private String getModelContents(String aContentStorePath) {
        // The passport id is read from the session on each call, so the request uses whatever
        // passport the session holds at that moment.
        String passportId = getPassportId();
        String soapRequestString = this.getRequestString(passportId, aContentStorePath);

        try {
            // URLConnection allows one request per instance, so every download opens a new
            // connection.
            URLConnection connection = endpointUrl.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);

            // The SOAPAction header value is wrapped in double quotes around the factory version's
            // action string.
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");

            // The connection is opened before the body is written; the request body then goes out
            // through getOutputStream.
            connection.connect();

            // write soap request
            OutputStream out = connection.getOutputStream();
            // The request text is written as UTF-8.
            out.write(soapRequestString.getBytes("UTF-8"));

            // read soap response
            InputStream stream = connection.getInputStream();
            // The raw response is scanned byte by byte through readLine, so a buffered stream
            // keeps the single-byte reads from each reaching the network stream.
            BufferedInputStream in = new BufferedInputStream(stream);
            try {

            // read content type for content length
            String line;
            // Stays -1 unless a gzip part with a Content-Length header is found, and that -1 is
            // what selects the null return below.
            int contentLength = -1;
            // Scans lines until the first one that starts with the exact, case-sensitive text
            // "Content-Encoding: gzip"; headers before it, including other parts, are skipped.
            while ((line = readLine(in)) != null) {
                if (line.startsWith("Content-Encoding: gzip")) {
                    // Looks for the part's length only after the gzip encoding line, so a
                    // Content-Length header placed before it in the same part is not seen.
                    while ((line = readLine(in)) != null) {
                        if (line.startsWith("Content-Length: ")) {
                            break;
                        }
                    }
                    // The 16 skipped characters are exactly "Content-Length: ", so a header
                    // "Content-Length: 5120" yields 5120. If the inner loop ran out of lines, line
                    // is null here and the scan ends as if no gzip part had been found.
                    if (line == null) {
                        break;
                    }
                    // A length that is not a plain decimal number makes parseInt throw
                    // NumberFormatException, which is not an IOException and so is not wrapped by
                    // the catch below.
                    contentLength = Integer.parseInt(line.substring(16));
                    // Consumes the empty line that ends the part headers, so the next byte read is
                    // the first byte of the gzip data.
                    readLine(in);
                    break;
                }
            }

            // A length of zero still takes this branch and yields an empty string, because
            // uncompressToByteArray returns an empty array for empty input.
            if (contentLength > -1) {
                // read contents
                ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
                // Tracks how many body bytes remain, so the copy stops at the declared length and
                // leaves any following multipart boundary unread.
                int bytesLeft = contentLength;
                byte[] readBuffer = new byte[BUFFER_SIZE];
                // Each read asks for at most the remaining count. With Content-Length 5000, the
                // first read asks for up to 4096 bytes; if it gets 4096, bytesLeft is 904 and the
                // next read asks for 904.
                int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                // Ends either when the declared length has been read or when the stream reports
                // end of data first, in which case the shorter byte array is passed on to
                // decompression.
                while (bytesRead != -1 && bytesLeft > 0) {
                    compressedBytes.write(readBuffer, 0, bytesRead);
                    bytesLeft -= bytesRead;
                    bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                };

                // The unzipped bytes are decoded as UTF-8.
                return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
            } else {
                return null; // TODO throw error, no content in response found
            }

            } finally {
                // Closing the buffered stream also closes the connection's input stream, on both
                // the return paths and on exceptions.
                in.close();
            }
        } catch (IOException e) {
            // Every I/O failure, including a failed request, is wrapped unchecked, so callers of
            // query see a RuntimeException whose cause is the IOException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a model by sending an add request to the model's parent path, with the name taken
     * from getDefaultName and the content from getModel sent as a gzip MIME attachment. The search
     * path must contain a "/", otherwise substring(0, -1) throws StringIndexOutOfBoundsException
     * before the try block and so is not wrapped.
     */
    @Override
    public void update(IModel aModel, IUpdateOptions aOptions) {
        String passportId = getPassportId();
        // Drops everything from the last "/" onward, so "/content/folder/myModel" becomes
        // "/content/folder"; a "/" inside the last path step would cut the path at that inner "/"
        // instead.
        String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/")); // <- remove model name from path

        try {
            StringBuilder soapRequest = new StringBuilder();
            // The SOAP envelope is built as text. Its header carries the passport and a fixed set
            // of user preference values, and its body holds one add operation.
            soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
            soapRequest.append("  <SOAP-ENV:Header>\n");
            soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
            soapRequest.append("      <CAM>\n");
            // The passport id is inserted without XML escaping, unlike the path and name below.
            soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
            soapRequest.append("      </CAM>\n");

            soapRequest.append("      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">format</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">HTML</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">productLocale</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en-us</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">contentLocale</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeZone</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">America/New_York</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeFormat</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">h:mm a</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("      </userPreferenceVars>\n");

            soapRequest.append("    </bus:biBusHeader>\n");
            soapRequest.append("  </SOAP-ENV:Header>\n");
            soapRequest.append("  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
            soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
            // The parent path and the default name are XML-escaped so that quotes, brackets and
            // ampersands in search paths stay valid XML.
            soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
            // The objects array declares exactly one element, matching the single model item that
            // follows.
            soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
            soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
            soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
            soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
            soapRequest.append("          </rci0:defaultName>\n");
            soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
            // Points to the MIME part whose Content-ID is encodedXml; that name must stay the same
            // as the Content-ID header written into the multipart body below.
            soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
            soapRequest.append("          </rci0:model>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("      </objects>\n");
            soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
            // MIME encoding tells the service that the model value arrives as an attachment rather
            // than inline in the envelope.
            soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
            soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
            soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
            soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
            soapRequest.append("      </options>\n");
            soapRequest.append("    </rci0:add>\n");
            soapRequest.append("  </SOAP-ENV:Body>\n");
            soapRequest.append("</SOAP-ENV:Envelope>");

            URLConnection connection = endpointUrl.openConnection();
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            // The boundary separates the multipart parts. The same constant is used in the
            // Content-Type header and in every delimiter written below, so they always agree.
            final String boundary = "---------------------------------d34db33fd34db33f";

            connection.setRequestProperty("MIME-Version", "1.0");
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
            // The type parameter marks the root part as text/xml, which is the SOAP envelope
            // written first.
            connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");

            // No Content-Length header is set, so the body is written as a stream after connect.
            connection.connect();

            OutputStream out = connection.getOutputStream();

            StringBuilder httpRequest = new StringBuilder();

            // First part: the delimiter, its Content-Type header, the empty line that ends the
            // part headers, then the envelope.
            httpRequest.append("--").append(boundary).append("\r\n");
            httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
            httpRequest.append(soapRequest);
            // The second part's delimiter starts with CRLF, so the envelope's last character is
            // followed by the line break the delimiter needs.
            httpRequest.append("\r\n--").append(boundary).append("\r\n");
            httpRequest.append("Content-ID: <encodedXml>").append("\r\n");
            // Declares the body of this part as gzip data, which is what getCompressedModelBytes
            // produces from the model text.
            httpRequest.append("Content-Encoding: gzip").append("\r\n");
            httpRequest.append("Content-Type: application/xml");
            // The empty line ends the attachment's headers; the compressed bytes follow directly
            // with nothing in between.
            httpRequest.append("\r\n\r\n");
            out.write(httpRequest.toString().getBytes("UTF-8"));

            // The model text is encoded as UTF-8 and compressed in memory as a whole before any of
            // it is sent; a null model text fails here with an exception that the catch below
            // wraps.
            ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
            byte[] compressedBuffer = new byte[BUFFER_SIZE];
            int bytesRead = 0;
            // Copies the compressed bytes to the connection in chunks of at most BUFFER_SIZE; the
            // in-memory stream returns -1 once all are written.
            while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1) {
                out.write(compressedBuffer, 0, bytesRead);
            }
            // The closing delimiter ends with two dashes, marking the end of the multipart body.
            out.write(("\r\n--" + boundary + "--\r\n").getBytes());
            out.flush();
            // The output stream must be closed before getInputStream, which sends the request and
            // waits for the reply.
            out.close();

            // Read all saved data to check for any errors
            InputStream stream = connection.getInputStream();
            // For an HTTP endpoint, getInputStream throws an IOException on an error status, so
            // the drain below only runs after a successful reply and a failed add surfaces through
            // the catch.
            BufferedInputStream in = new BufferedInputStream(stream);
            try {
                // The response body is read and discarded byte by byte until end of data, so the
                // whole exchange finishes before update returns.
                int i = in.read();
                while (i != -1) {
                    i = in.read();
                }
            } finally {
                in.close();
            }

        } catch (Exception e) {
            // Any exception, checked or unchecked, leaves update wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gzip-compresses a whole byte array in memory for the upload.
     */
    private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
        ByteArrayOutputStream memStream = new ByteArrayOutputStream();
        OutputStream zipStream = new GZIPOutputStream(memStream);
        zipStream.write(aUncompressedBytes);
        zipStream.flush();
        // Closing the gzip stream writes the gzip trailer; reading the buffer before this close
        // would return an incomplete gzip stream.
        zipStream.close();

        return memStream.toByteArray();
    }

    private String getPassportId() {
        // The id comes from the session's current passport on each call; neither value is stored
        // in this object.
        return session.getCAMPassport().getId();
    }

    /**
     * Builds the SOAP query that asks for the model property of the object at the given path.
     * Elements refer to their values by href="#idN", and each referenced value is a multiRef with
     * that id later in the body. The dataEncoding value MIMECompressed is what makes the response
     * carry the gzip part that getModelContents looks for.
     */
    private String getRequestString(String aCAMPassportID, String aContentStorePath) {
        StringBuilder soapRequest = new StringBuilder();

        soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
        soapRequest.append(" <soapenv:Header>\n");
        soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
        soapRequest.append(" </soapenv:Header>\n");
        soapRequest.append(" <soapenv:Body>\n");
        soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
        soapRequest.append("   <searchPath href=\"#id1\"/>\n");
        // The properties array declares one entry and its only item points to id2, whose value is
        // model, so no other property is requested here.
        soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("    <item href=\"#id2\"/>\n");
        soapRequest.append("   </properties>\n");
        soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
        soapRequest.append("   <options href=\"#id3\"/>\n");
        soapRequest.append("  </ns2:query>\n");
        soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
        soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <CAM href=\"#id4\"/>\n");
        soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
        // The declared array length 13 matches the thirteen item references id5 to id17, each
        // defined as a userPreferenceVar multiRef below.
        soapRequest.append("   <userPreferenceVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:userPreferenceVar[13]\">\n");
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
        soapRequest.append("   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n");
        soapRequest.append("    <item href=\"#id20\"/>\n");
        soapRequest.append("   </dispatcherTransportVars>\n");
        soapRequest.append("   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n");
        soapRequest.append("  </multiRef>\n");
        // The query options leave the object and byte limits nil, so the request sets no limit on
        // results or data size.
        soapRequest.append("  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <dataEncoding href=\"#id21\"/>\n");
        soapRequest.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
        soapRequest.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("  </multiRef>\n");
        // The content store path is the only caller-supplied text besides the passport id, and it
        // is XML-escaped before insertion.
        soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">").append(StringEscapeUtils.escapeXml(aContentStorePath)).append("</multiRef>\n");
        soapRequest.append("  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <CAMPassport href=\"#id22\"/>\n");
        soapRequest.append("   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">3</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">timeZoneID</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">none</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">html</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">contentLocale</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">true</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">productLocale</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">displayMode</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">list</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">30</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n");
        soapRequest.append("   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n");
        soapRequest.append("  </multiRef>\n");
        // MIMECompressed is the dataEncoding value that id21 points to from the query options.
        soapRequest.append("  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n");
        soapRequest.append("  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">format</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">HTML</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">skin</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">corporate</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">linesPerPage</name>\n");
        soapRequest.append("   <value xsi:type=\"xsd:string\">200</value>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <name xsi:type=\"xsd:string\">cm</name>\n");
        soapRequest.append("   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n");
        soapRequest.append("   <patch xsi:type=\"xsd:int\">1</patch>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append("  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        // The passport id from getPassportId is placed here, and CAM reaches this multiRef through
        // id4 then id22.
        soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
        soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(" </soapenv:Body>\n");
        soapRequest.append("</soapenv:Envelope>");

        return soapRequest.toString();
    }

    /**
     * Reads one header line from the raw stream, treating only '\r' as the end and then dropping
     * one more byte, which is assumed to be the '\n'. A bare '\n' with no '\r' stays inside the
     * line. Each byte is turned into one char, which keeps ASCII headers intact. It returns null
     * only when the stream is at its end before any byte is read; a last line ended by end of data
     * is returned as it is.
     */
    private String readLine(InputStream anInputStream) throws IOException {
        StringBuilder line = new StringBuilder();

        int current = anInputStream.read();
        while (current != -1 && current != '\r') {
            line.append((char) current);
            current = anInputStream.read();
        }
        // Runs even after end of data, where the extra read just returns -1 again.
        anInputStream.read(); // Swallow \n

        // An empty line inside the data, such as the one that ends the part headers, returns ""
        // rather than null, so callers can tell it apart from the end of the stream.
        if (current == -1 && line.length() == 0) {
            return null;
        }

        return line.toString();
    }

    /**
     * Decompresses a complete gzip byte array in memory and returns the raw bytes.
     */
    public byte[] uncompressToByteArray(byte[] compressedData) {
        // An empty array is returned as empty at once, because GZIPInputStream expects a gzip
        // header and fails on input with no bytes.
        if (compressedData.length == 0) {
            return new byte[0];
        }

        ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
        try {
            ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
            // The gzip header is read in this constructor, so data that is not gzip fails here and
            // is wrapped below.
            InputStream zipStream = new GZIPInputStream(memStream);

            byte[] readBuffer = new byte[1024];
            int bytesRead = 0;

            // Reads up to 1024 uncompressed bytes per pass until the gzip stream ends; the output
            // buffer grows to hold the whole result.
            while ((bytesRead = zipStream.read(readBuffer)) != -1) {
                uncompressed.write(readBuffer, 0, bytesRead);
            }
            zipStream.close();
        } catch (Exception e) {
            // Any decompression failure, including gzip data cut short, is rethrown as a
            // RuntimeException.
            throw new RuntimeException(e);
        }

        return uncompressed.toByteArray();
    }
}
