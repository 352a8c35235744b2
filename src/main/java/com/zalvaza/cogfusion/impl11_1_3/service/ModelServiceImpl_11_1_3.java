/*
 * Reads and writes the raw content of a model object in a content store over SOAP. query fetches
 * the object's ordinary properties through a content manager service obtained from the session.
 * When the Model property is also requested, it fetches the raw content with a separate hand-built
 * SOAP query; the response is multipart and gzip-compressed, so the code scans its header lines
 * byte by byte, reads the gzip part by its Content-Length and inflates it. update posts a
 * multipart/related request: the first part is a SOAP add with the replace action, and the second
 * is the gzip-compressed model, referenced by content ID. Both calls send the session's passport
 * id and open their own connection to the endpoint URL fixed at construction.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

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
 * Instances hold only the endpoint, the session and the factory taken from it, so a copy made by
 * _newInstance behaves the same as the original.
 */
public class ModelServiceImpl_11_1_3 extends FusionObject implements IFusionObject, IModelService {

    /**
     * Chunk size for copying compressed bytes in both directions, and the initial capacity of the
     * buffer that collects the downloaded gzip part.
     */
    private static final int BUFFER_SIZE = 4096;

    /**
     * Taken from the session in the constructor; it supplies the Model property enum, new model
     * objects and the SOAPAction string for both raw HTTP calls.
     */
    private ICognosFactory factory;
    /**
     * Supplies the content manager service used by query and the passport whose id goes into every
     * hand-built request.
     */
    private ICognosSession session;
    /**
     * The same URL is opened once per raw call, both to fetch model content and to post updates;
     * nothing else is sent to it from this class.
     */
    private URL endpointUrl;

    public ModelServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession) {
        endpointUrl = aCognosUrl;
        session = aCognosSession;
        // Dereferences the session at once, so a null session fails here with a
        // NullPointerException rather than on the first call.
        factory = session.getFactory();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFusionObject _newInstance() {
        // The copy shares this instance's endpoint and session, so it talks to the same server
        // under the same passport.
        return new ModelServiceImpl_11_1_3(endpointUrl, session);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The argument is not read; the result is the same as from the no-argument form.
        return new ModelServiceImpl_11_1_3(endpointUrl, session);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {
        // A new content manager service is obtained on every call; no service is cached between
        // queries.
        IContentManagerService cmService = session.newContentManagerService();

        // Collects every requested property except Model, because the content manager query
        // returns the ordinary properties while the raw model content comes from getModelContents.
        List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
        // Properties are matched by their string form, so any enum instance whose toString equals
        // the Model value counts as a request for the content.
        String modelValue = factory.propEnum().Model().toString();
        boolean requestModel = false;

        // Listing Model several times still sets only the one flag; other duplicates pass through
        // to the content manager query unchanged. For example, the list [Model, defaultName,
        // Model] sends only [defaultName] and sets requestModel to true.
        for (IPropEnum prop : aProps) {
            if (modelValue.equals(prop.toString())) {
                requestModel = true;
            }
            else {
                requestProps.add(prop);
            }
        }

        List<IBaseClass> classes = null;

        try {
            classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
        }
        catch(QueryDeserializationException e) {
            // When deserialization of the response fails part-way, the results that were read are
            // taken from the exception and used as if the query had succeeded.
            classes = e.getAllResults();
        }

        // This fresh model is the result whenever the query does not return exactly one object,
        // whether it returns none or several; in that case only the raw content, if requested, is
        // filled in.
        IModel model = factory.newModel();

        // A single result is cast to IModel, so a path that names an object of another class fails
        // here with a ClassCastException.
        if (classes.size() == 1) {
            model = (IModel) classes.get(0);
        }

        if (requestModel) {
            // The raw model content is fetched by its own SOAP call. It may be null if that call
            // has no gzip part; a failed call throws.
            model.setModel(getModelContents(aContentStorePath));
        }

        return model;
    }

    /**
     * Retrieves the raw model contents
     *
     * @param aContentStorePath
     * @return
     */
    private String getModelContents(String aContentStorePath) {
        // The passport id is read from the session on each call, so the request always carries the
        // session's current passport.
        String passportId = getPassportId();
        // The body sent below is this fixed SOAP query; only the passport id and the escaped
        // search path vary between calls.
        String soapRequestString = getRequestString(passportId, aContentStorePath);

        URLConnection connection;
        OutputStream output;

        try {
            // Each fetch opens a new connection; output and input are both enabled because the
            // SOAP request is written as the body and the multipart reply is read back.
            connection = endpointUrl.openConnection();

            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);

            // SOAP 1.1 sends SOAPAction as a quoted string, hence the added double quotes around
            // the value from the factory.
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");

            // The connection is opened before the request body is written; getOutputStream and
            // getInputStream then use this open connection.
            connection.connect();

            output = connection.getOutputStream();
            // The request is encoded explicitly as UTF-8 to match the charset declared in the
            // Content-Type header above.
            output.write(soapRequestString.getBytes("UTF-8"));

            InputStream stream = connection.getInputStream();
            // The reply mixes text header lines with binary gzip bytes, so it is read as raw bytes
            // through readLine and read() instead of through a character reader.
            BufferedInputStream in = new BufferedInputStream(stream);
            try {

            // Remains -1 unless a gzip part with a Content-Length header is found; -1 is what
            // makes the method fall through and return null.
            int contentLength = -1;

            String line;

            // Skip ahead to the gzip-encoded MIME part and read its length
            while ((line = readLine(in)) != null) {
                // Only a line starting with exactly this text marks the compressed part; a header
                // with different spacing or case is not recognised, and the scan carries on to the
                // end of the stream.
                if (line.startsWith("Content-Encoding: gzip")) {
                    line = readLine(in);
                    // Skips every header line between the encoding header and the length header,
                    // whatever they contain.
                    while (line != null && !line.startsWith("Content-Length: ")) {
                        line = readLine(in);
                    }

                    // The header scan runs only after a "Content-Encoding: gzip" line and stops at
                    // the first "Content-Length: " line after it. The 16 skipped characters are
                    // the length of "Content-Length: ". If the stream ends before such a line
                    // appears, line is null and the scan ends as if no gzip part had been found.
                    // A value that is not a number throws NumberFormatException.
                    if (line == null) {
                        break;
                    }
                    contentLength = Integer.parseInt(line.substring(16));
                    // Discards the next line, expected to be the blank line that ends the part's
                    // headers, so the stream is left at the first byte of the gzip data.
                    readLine(in);
                    break;
                }
            }

            // A Content-Length of 0 still enters this branch: the first read asks for 0 bytes, the
            // loop never runs, the empty array is inflated to an empty array and the method
            // returns "".
            if (contentLength > -1) {
                ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
                // Tracks how many bytes of the part are still to be read, so reading stops at the
                // declared length and never continues into the closing MIME boundary.
                int bytesLeft = contentLength;
                byte[] readBuffer = new byte[BUFFER_SIZE];
                // Each read asks for at most BUFFER_SIZE bytes and never more than remain. For a
                // Content-Length of 10000, the requests are 4096, 4096 and then 1808 bytes, if the
                // stream returns full chunks.
                int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);

                // Ends either when the declared length has been read or when the stream ends
                // early; in the latter case the bytes received so far are inflated, which can fail
                // in uncompressToByteArray.
                while ((bytesRead != -1) && (bytesLeft > 0)) {
                    compressedBytes.write(readBuffer, 0, bytesRead);
                    bytesLeft -= bytesRead;
                    // Once bytesLeft reaches 0 this asks for zero bytes, which returns 0 without
                    // blocking, and the loop condition then stops on bytesLeft.
                    bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                }

                // The decompressed bytes are decoded as UTF-8.
                return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
            }

            } finally {
                // Closes the buffered reader, and with it the connection's input stream, on every
                // path, including when parsing or inflating throws.
                in.close();
            }
        }
        catch (IOException e) {
            // I/O failures reach the caller unchecked rather than reading as a missing model.
            throw new RuntimeException(e);
        }

        // Reached when no gzip part with a length was found, so query then stores null as the
        // model content.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void update(IModel aModel, IUpdateOptions aOptions) {
        // Read before the request is built; the id goes unescaped into the CAMPassport element of
        // the header.
        String passportId = getPassportId();
        // Keeps everything before the last slash as the parent that the add request searches for.
        // For "/content/folder/model" this gives "/content/folder". A path without any slash makes
        // lastIndexOf return -1, and substring then throws StringIndexOutOfBoundsException; this
        // happens outside the try block, so the exception reaches the caller unwrapped.
        String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));

        try
        {
            // Builds the SOAP add envelope by hand; the only variable parts are the passport id,
            // the parent path and the model's default name.
            StringBuilder soapRequest = new StringBuilder();
            soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
            soapRequest.append("  <SOAP-ENV:Header>\n");
            soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
            soapRequest.append("      <CAM>\n");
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
            // Escaping turns characters such as &, < and quotes in the path into entities, so they
            // cannot break the XML structure.
            soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
            soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
            soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
            soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
            // The default name is escaped in the same way, since it is copied into element text.
            soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
            soapRequest.append("          </rci0:defaultName>\n");
            soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
            // The model value is not inline: the href points at the MIME part whose Content-ID is
            // encodedXml, which is written after the envelope below.
            soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
            soapRequest.append("          </rci0:model>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("      </objects>\n");
            soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
            soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
            soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
            soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
            // With updateAction replace, adding an object whose name already exists under the
            // parent is meant to overwrite it instead of creating a second one.
            soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
            soapRequest.append("      </options>\n");
            soapRequest.append("    </rci0:add>\n");
            soapRequest.append("  </SOAP-ENV:Body>\n");
            soapRequest.append("</SOAP-ENV:Envelope>");

            // A new connection is opened for each update; only output is enabled explicitly, while
            // the reply is still read below to complete the exchange.
            URLConnection connection = endpointUrl.openConnection();

            connection.setDoOutput(true);
            connection.setUseCaches(false);

            // The boundary must not occur inside either part. The same string is declared in the
            // Content-Type header and written, prefixed by "--", before each part.
            String boundary = "---------------------------------d34db33fd34db33f";
            connection.setRequestProperty("MIME-Version", "1.0");
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
            // The type parameter tells the receiver that the root part of the multipart body is
            // the text/xml SOAP envelope.
            connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");

            connection.connect();

            OutputStream out = connection.getOutputStream();

            StringBuilder httpRequest = new StringBuilder();
            // The first part holds the UTF-8 SOAP envelope. The blank line after its Content-Type
            // ends the part headers.
            httpRequest.append("--").append(boundary).append("\r\n");
            httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
            httpRequest.append(soapRequest);
            // Starts the second part. The CRLF before the delimiter belongs to the boundary line,
            // not to the SOAP text.
            httpRequest.append("\r\n--").append(boundary).append("\r\n");
            // This Content-ID matches the cid:encodedXml href in the envelope, which is how the
            // server links the compressed bytes to the model property.
            httpRequest.append("Content-ID: <encodedXml>\r\n");
            httpRequest.append("Content-Encoding: gzip\r\n");
            httpRequest.append("Content-Type: application/xml\r\n\r\n");

            // The multipart headers and the envelope are written as UTF-8 bytes before any binary
            // data; the gzip bytes follow directly after the blank line that ends the second
            // part's headers.
            out.write(httpRequest.toString().getBytes("UTF-8"));

            // The model text is encoded as UTF-8 and gzip-compressed fully in memory before
            // sending; a model with null content fails here with a NullPointerException, which the
            // catch below wraps.
            ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));

            byte[] compressedBuffer = new byte[BUFFER_SIZE];
            int bytesRead = 0;

            // Copies the compressed bytes in chunks of at most BUFFER_SIZE. Reading from the
            // in-memory stream returns -1 only once all of its bytes have been copied.
            while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1) {
                out.write(compressedBuffer, 0, bytesRead);
            }

            // The closing delimiter has a trailing "--". It is written using the platform default
            // charset, which does not matter because it is ASCII.
            out.write(("\r\n--" + boundary + "--\r\n").getBytes());
            // The body is flushed and closed before the response is requested, so the request is
            // complete when the server starts replying.
            out.flush();
            out.close();

            // For an HTTP endpoint, asking for the input stream waits for the server's reply; an
            // HTTP error status makes HttpURLConnection throw an IOException here, which ends up
            // wrapped in the catch below.
            InputStream stream = connection.getInputStream();
            BufferedInputStream in = new BufferedInputStream(stream);

            // Drain the response
            try {
                // The response body is read byte by byte to its end and thrown away; only the
                // absence of an exception tells the caller that the update succeeded.
                int i = in.read();

                while (i != -1) {
                    i = in.read();
                }
            }
            finally {
                in.close();
            }
        }
        catch (Exception e) {
            // Every failure inside the try block, whether I/O, encoding or a runtime exception,
            // reaches the caller as an unchecked RuntimeException that wraps the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the full gzip stream (header, deflated data and trailer) for the given bytes; an
     * empty input still yields a valid, non-empty gzip stream.
     */
    private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
        ByteArrayOutputStream memStream = new ByteArrayOutputStream();
        // The gzip stream writes into an in-memory buffer, so the result is held in memory in full
        // before it is sent.
        OutputStream zipStream = new GZIPOutputStream(memStream);

        zipStream.write(aUncompressedBytes);
        zipStream.flush();
        // Closing finishes the gzip stream and writes its trailer (checksum and length); reading
        // the buffer before this would give truncated data that a reader cannot inflate.
        zipStream.close();

        return memStream.toByteArray();
    }

    /**
     * Called on each request, so a passport replaced on the session is picked up by the next raw
     * call.
     */
    private String getPassportId() {
        return session.getCAMPassport().getId();
    }

    /**
     * Builds the SOAP query for the raw model content. It requests only the model property, with
     * an empty sort list, and asks for MIMECompressed data encoding; the gzip part that
     * getModelContents looks for depends on that encoding.
     */
    private String getRequestString(String aCAMPassportID, String aContentStorePath) {
        StringBuilder soapRequest = new StringBuilder();
        soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
        soapRequest.append(" <soapenv:Header>\n");
        // The header is not inline; the href refers to the multiRef with id id0 further down, in
        // the style of SOAP section 5 encoding used throughout this envelope.
        soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
        soapRequest.append(" </soapenv:Header>\n");
        soapRequest.append(" <soapenv:Body>\n");
        soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
        // The search path is likewise a reference, here to the multiRef id1 that carries the
        // escaped content store path.
        soapRequest.append("   <searchPath href=\"#id1\"/>\n");
        soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        // The single requested property refers to the multiRef id2, whose text is model.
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
        // The array size of 13 matches the 13 item references id5 to id17 below; changing the
        // number of preference items means changing this count too.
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
        // The content store path is XML-escaped before it is placed here, so paths containing
        // quotes or ampersands keep their meaning.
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
        // This encoding value makes the server return the property as a compressed MIME part
        // rather than inline in the XML.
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
        // The passport id is the only value in this envelope taken from the session.
        soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
        soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(" </soapenv:Body>\n");
        soapRequest.append("</soapenv:Envelope>");

        return soapRequest.toString();
    }

    /**
     * Reads one line, ending at '\r', and maps each byte straight to a char, which is suitable
     * only for ASCII header text. For the bytes "Content-Length: 42\r\n" it returns
     * "Content-Length: 42" and leaves the stream at the next line.
     */
    private String readLine(InputStream anInputStream) throws IOException {
        StringBuilder line = new StringBuilder();
        // A '\r' is the only terminator; a bare '\n' stays in the line as an ordinary character.
        int current = anInputStream.read();

        // Stops either at the carriage return or at the end of the stream.
        while ((current != -1) && (current != '\r')) {
            line.append((char) current);
            current = anInputStream.read();
        }

        // Consume the '\n' following the '\r'
        anInputStream.read();

        // Null means the stream ended before any byte of a new line was read; an empty line ending
        // in "\r\n" returns "", so callers can tell a blank separator line apart from the end of
        // input.
        return (current == -1) && line.length() == 0 ? null : line.toString();
    }

    /**
     * Inflates a complete gzip stream held in memory and returns all of its decompressed bytes.
     */
    public byte[] uncompressToByteArray(byte[] compressedData) {
        // Empty input returns an empty array straight away; building a GZIPInputStream on it would
        // throw because the gzip header cannot be read.
        if (compressedData.length == 0) {
            return new byte[0];
        }

        ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();

        try {
            ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
            // The constructor reads and checks the gzip header at once, so input that is not gzip
            // fails here and is wrapped by the catch below.
            InputStream zipStream = new GZIPInputStream(memStream);

            byte[] readBuffer = new byte[1024];
            int bytesRead = 0;
            // Reads in 1 KB chunks until the inflater reports the end of the data; truncated input
            // throws an EOFException, which is wrapped as well.
            while ((bytesRead = zipStream.read(readBuffer)) != -1) {
                uncompressed.write(readBuffer, 0, bytesRead);
            }
            zipStream.close();
        }
        catch (Exception e) {
            // Every failure is wrapped unchecked, so callers such as getModelContents see a
            // RuntimeException rather than a null or partial result.
            throw new RuntimeException(e);
        }

        return uncompressed.toByteArray();
    }

}
