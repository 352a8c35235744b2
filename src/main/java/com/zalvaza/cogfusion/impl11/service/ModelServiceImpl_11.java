/*
 * Reads and writes the model document of a content-store object. query sends ordinary properties
 * to a content manager service taken from the session, and it fetches the model itself with a
 * separate raw request. update posts the model back inside a two-part multipart request. Both raw
 * paths share the endpoint URL and embed the session's current passport id in their SOAP headers,
 * and the model travels gzip-compressed in both directions. On the read side, getRequestString
 * builds the envelope, getModelContents sends it and scans the reply with readLine for the gzip
 * part's headers, and uncompressToByteArray inflates the bytes.
 */
package com.zalvaza.cogfusion.impl11.service;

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
 * Model contents are retrieved and stored through hand-built SOAP requests sent over a plain URLConnection, with the
 * model itself transferred as a gzipped MIME part.
 */

public class ModelServiceImpl_11 extends FusionObject implements IFusionObject, IModelService {

    /**
     * Chunk size in bytes for copying compressed model bytes in both directions; it is also the
     * starting capacity of the buffer that collects the compressed reply part.
     */
    private static final int BUFFER_SIZE = 4096;
    /**
     * Taken from the session when the service is built; it supplies the property enum used to spot
     * the model property, blank models, and the SOAPAction value.
     */
    private ICognosFactory factory;
    private ICognosSession session;
    /**
     * Target of both raw requests; each call opens a fresh connection to it.
     */
    private URL endpointUrl;

    /**
     * The session must be non-null because its factory is fetched at once; the passport is read
     * from the session later, on each request, rather than stored here.
     */
    public ModelServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession) {
        super();
        this.endpointUrl = aCognosUrl;
        this.session = aCognosSession;
        this.factory = session.getFactory();
    }

    @Override
    public IFusionObject _newInstance() {
        // Builds a fresh service on the same endpoint and session, so the copy uses the same
        // passport source and factory.
        return new ModelServiceImpl_11(this.endpointUrl, this.session);
    }

    /**
     * Like the no-argument form, the result is tied to this service's endpoint and session.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new ModelServiceImpl_11(this.endpointUrl, this.session);
    }

    /**
     * Splits the requested properties into the model property and the rest. The rest go to the
     * content manager service in one query, and the model, if requested, is fetched by
     * getModelContents and set on the result. For example, props [defaultName, model] send only
     * [defaultName] to the query and then trigger one raw fetch.
     */
    @Override
    public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {
        // A new content manager service is taken from the session on every call.
        IContentManagerService cmService = session.newContentManagerService();
        List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
        // Properties are matched by their string form, so every entry whose toString equals the
        // model property's is treated as a model request and left out of the forwarded list.
        String modelValue = factory.propEnum().Model().toString();
        boolean requestModel = false;
        // aProps must be non-null; an empty list still runs the query, with no properties and no
        // model fetch.
        for (IPropEnum prop : aProps) {
            if (modelValue.equals(prop.toString())) {
                requestModel = true;
            } else {
                requestProps.add(prop);
            }
        }
        List<IBaseClass> classes = null;
        try {
            // If aProps held only the model property, requestProps is empty and the query still
            // runs to locate the object.
            classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
        } catch (QueryDeserializationException e) {
            // A deserialization failure does not abort the call: the results carried by the
            // exception are used instead, so the model fetch below can still go ahead.
            classes = e.getAllResults();
        }
        IModel model = factory.newModel();
        // Only an exact single match replaces the blank model, and the cast assumes that object is
        // a model; zero or several results leave the factory's blank model as the result.
        if (classes.size() == 1) {
            model = (IModel) classes.get(0);
        }
        // The document is fetched by path, not from the queried object, so a blank model still
        // receives the contents found at aContentStorePath.
        if (requestModel) {
            model.setModel(getModelContents(aContentStorePath));
        }
        // The returned model's contents are null when the reply carried no gzip part with a
        // length.
        return model;
    }

    /**
     * Returns the model document as text, or null when the response has no gzip part; an
     * IOException is rethrown unchecked.
     */
    private String getModelContents(String aContentStorePath) {
        // The passport is read per call, so the request carries whatever passport the session
        // holds at that moment.
        String passportId = getPassportId();
        String soapRequestString = getRequestString(passportId, aContentStorePath);

        try {
            // setDoOutput lets the envelope be posted as the request body; caching is off so each
            // fetch reaches the server.
            URLConnection connection = this.endpointUrl.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);

            // The action comes from the factory's version object and is sent wrapped in literal
            // double quotes.
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // multipart/related is accepted because the model comes back as a separate MIME part
            // next to the SOAP reply.
            connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");

            connection.connect();
            // Write SOAP Request
            OutputStream out = connection.getOutputStream();
            // The envelope is written as UTF-8 to match the charset declared in Content-Type, and
            // it must be written before getInputStream sends the request and waits for the reply.
            out.write(soapRequestString.getBytes("UTF-8"));
            // Read response

            InputStream stream = connection.getInputStream();
            // Buffering matters here because readLine pulls one byte per read call.
            BufferedInputStream in = new BufferedInputStream(stream);
            try {

            // parse to obtain actual xml gzipped file
            int contentLength = -1;
            String line = "";
            // Scans the raw reply line by line, SOAP envelope and MIME headers alike, until a line
            // starts with the gzip encoding header; the first such part is the one used.
            while ((line = readLine(in)) != null) {
                if (line.startsWith("Content-Encoding: gzip")) {
                    line = readLine(in);
                    // After the encoding header, later lines are skipped up to the part's
                    // Content-Length header; if the stream ends first, the scan stops with no
                    // length.
                    while (line != null && !line.startsWith("Content-Length: ")) {
                        line = readLine(in);
                    }
                    if (line == null) {
                        break;
                    }
                    // The 16 characters of "Content-Length: " are cut off and the rest is parsed,
                    // so "Content-Length: 5120" gives 5120; a non-numeric value throws
                    // NumberFormatException, which is not caught here.
                    contentLength = Integer.parseInt(line.substring(16));
                    // Consumes the blank line that ends the part headers so the stream sits on the
                    // first compressed byte; this assumes Content-Length is the last header of the
                    // part.
                    readLine(in); // empty line
                    break;
                }
            }
            if (contentLength > -1) {
                // Starts at BUFFER_SIZE capacity and grows as chunks arrive.
                ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
                int bytesLeft = contentLength;
                byte[] readBuffer = new byte[BUFFER_SIZE];
                // Each read asks for at most BUFFER_SIZE bytes and never more than remain. For
                // 5120 bytes, the first read asks for 4096 and the next for at most 1024; a read
                // may return fewer bytes, and the loop simply asks again.
                int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                // If the stream ends early, read returns -1 and only the bytes received so far are
                // inflated.
                while (bytesRead != -1 && bytesLeft > 0) {
                    compressedBytes.write(readBuffer, 0, bytesRead);
                    bytesLeft -= bytesRead;
                    // Once bytesLeft reaches 0, this read asks for zero bytes and returns 0, and
                    // the loop then ends on bytesLeft, so nothing after the part is consumed.
                    bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                }
                // The decoded bytes become text as UTF-8.
                return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
            }

            } finally {
                // Closing the buffered stream also closes the connection's input stream beneath
                // it, on both the normal and the exceptional path.
                in.close();
            }
        } catch (IOException e) {
            // Connection, write and read failures are wrapped, so callers of query see an
            // unchecked exception with the original as its cause.
            throw new RuntimeException(e);
        }
        // Reached when no gzip part with a length was found.
        return null;
    }

    /**
     * Sends the model as a SOAP add under the parent of its search path, with the replace update
     * action and MIME data encoding; the envelope is the first part and the gzipped model is the
     * second. The reply is read to its end and discarded.
     */
    @Override
    public void update(IModel aModel, IUpdateOptions aOptions) {
        String passportId = getPassportId();
        // The parent path is everything before the last "/": "/content/package/model" gives
        // "/content/package". A path with no "/" makes lastIndexOf return -1, and substring throws
        // here, outside the try, so that exception is not wrapped.
        String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));

        try {
            StringBuilder soapRequest = new StringBuilder();
            // The header is written inline without multiRef links, and its user preferences are
            // fixed values rather than values taken from the session.
            soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
            soapRequest.append("  <SOAP-ENV:Header>\n");
            soapRequest.append(
                    "    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
            soapRequest.append("      <CAM>\n");
            // The passport id goes in as given, while the search path and default name below pass
            // through escapeXml.
            soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
            soapRequest.append("      </CAM>\n");
            soapRequest.append(
                    "      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n");
            soapRequest.append("        <item>\n");
            soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">format</name>\n");
            soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">HTML</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append(
                    "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">productLocale</name>\n");
            soapRequest.append(
                    "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en-us</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append(
                    "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">contentLocale</name>\n");
            soapRequest.append(
                    "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append(
                    "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeZone</name>\n");
            soapRequest.append(
                    "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">America/New_York</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append(
                    "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeFormat</name>\n");
            soapRequest.append(
                    "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">h:mm a</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append(
                    "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n");
            soapRequest.append(
                    "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("        <item>\n");
            soapRequest.append(
                    "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n");
            soapRequest.append(
                    "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("      </userPreferenceVars>\n");
            soapRequest.append("    </bus:biBusHeader>\n");
            soapRequest.append("  </SOAP-ENV:Header>\n");
            soapRequest.append(
                    "  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
            soapRequest.append(
                    "    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
            // Escaping keeps characters such as & or < in the parent path from breaking the
            // envelope.
            soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
            // The array type declares one object, matching the single item that follows.
            soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
            soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
            soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
            soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">")
                    .append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
            soapRequest.append("          </rci0:defaultName>\n");
            // The model value is not inlined: its href points to the MIME part whose Content-ID is
            // encodedXml, written after the envelope.
            soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
            soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
            soapRequest.append("          </rci0:model>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("      </objects>\n");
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

            // Unlike the fetch, no Accept header is set, since the reply body is read only to be
            // discarded.
            URLConnection connection = this.endpointUrl.openConnection();
            connection.setDoOutput(true);
            connection.setUseCaches(false);

            // Fixed boundary separating the two parts; under MIME rules it must not occur inside
            // the envelope or the compressed bytes.
            String boundary = "---------------------------------d34db33fd34db33f";
            connection.setRequestProperty("MIME-Version", "1.0");
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
            // The boundary is quoted in the header and written bare in the body, and type marks
            // the root part as XML.
            connection.setRequestProperty("Content-Type",
                    "multipart/related" + "; boundary=\"" + boundary + "\"; type=\"text/xml\"");

            connection.connect();

            OutputStream out = connection.getOutputStream();
            // Write SOAP Part Of Request
            StringBuilder httpRequest = new StringBuilder();
            // First part: a boundary line, its own Content-Type, a blank line (two CRLFs) ending
            // the part headers, then the envelope.
            httpRequest.append("--").append(boundary).append("\r\n");

            httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
            httpRequest.append(soapRequest);
            // Second part headers: the Content-ID matches the cid:encodedXml reference in the
            // envelope, and Content-Encoding gzip declares the body that follows as compressed.
            httpRequest.append("\r\n--").append(boundary).append("\r\n");
            httpRequest.append("Content-ID: <encodedXml>\r\n");
            httpRequest.append("Content-Encoding: gzip\r\n");
            httpRequest.append("Content-Type: application/xml\r\n\r\n");
            // Headers and envelope go out as UTF-8 in one write, before the binary body.
            out.write(httpRequest.toString().getBytes("UTF-8"));
            // write gzipped modelContents

            ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
            byte[] compressedBuffer = new byte[BUFFER_SIZE];
            int bytesRead = 0;
            // The source is an in-memory array, so reads return full chunks except the last: 9000
            // compressed bytes are written as 4096, 4096 and 808.
            while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1) {
                out.write(compressedBuffer, 0, bytesRead);
            }

            // write boundary
            out.write(("\r\n--" + boundary + "--\r\n").getBytes());
            out.flush();
            // Closing the output stream ends the request body before the reply is requested.
            out.close();

            // getInputStream waits for the server's reply to the posted request.
            InputStream stream = connection.getInputStream();
            BufferedInputStream in = new BufferedInputStream(stream);
            // drain the response
            try {
                // Reads the reply byte by byte until end of stream and ignores the content, so a
                // successful call returns nothing from the server.
                for (int i = in.read(); i != -1; i = in.read()) {
                }
            } finally {
                in.close();
            }
        } catch (Exception e) {
            // Any exception, checked or not, raised while building, sending or reading is rethrown
            // unchecked with the original as its cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * close, not flush, writes the gzip trailer, so the bytes are taken only after close; taking
     * them earlier would yield an incomplete gzip stream.
     */
    private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
        ByteArrayOutputStream memStream = new ByteArrayOutputStream();
        OutputStream zipStream = new GZIPOutputStream(memStream);
        zipStream.write(aUncompressedBytes);
        zipStream.flush();
        zipStream.close();
        return memStream.toByteArray();
    }

    /**
     * Both raw requests read the id here on each call, which assumes the session holds a passport.
     */
    private String getPassportId() {
        return session.getCAMPassport().getId();
    }

    /**
     * Builds a SOAP-encoded query in which elements point to multiRef blocks through href="#idN"
     * links, so each referenced id needs a matching multiRef. The property list holds a single
     * item, the model property. The query options ask for MIMECompressed data encoding, which
     * requests the gzip part that getModelContents looks for.
     */
    private String getRequestString(String aCAMPassportID, String aContentStorePath) {
        StringBuilder soapRequest = new StringBuilder();
        soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
        soapRequest.append(" <soapenv:Header>\n");
        soapRequest.append(
                "  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
        soapRequest.append(" </soapenv:Header>\n");
        soapRequest.append(" <soapenv:Body>\n");
        soapRequest.append(
                "  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
        soapRequest.append("   <searchPath href=\"#id1\"/>\n");
        soapRequest.append(
                "   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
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
        // The declared count of 13 matches the items id5 through id17 listed below, so adding or
        // removing a preference means changing both the count and the list.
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
        soapRequest.append("   <dataEncoding href=\"#id21\"/>\n");
        soapRequest.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
        soapRequest.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
        soapRequest.append("  </multiRef>\n");
        // The content store path is the only caller value escaped in this envelope.
        soapRequest.append(
                "  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">")
                .append(StringEscapeUtils.escapeXml(aContentStorePath))
                .append("</multiRef>\n");
        soapRequest.append(
                "  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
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
        soapRequest.append("   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n");
        soapRequest.append("  </multiRef>\n");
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
        // The passport id is appended unescaped.
        soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");

        soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(" </soapenv:Body>\n");
        soapRequest.append("</soapenv:Envelope>");
        return soapRequest.toString();
    }

    /**
     * Returns the bytes up to the next carriage return as text, one char per byte, and then
     * consumes one more byte, which is taken to be the line feed. For "Content-Length: 12\r\n" it
     * returns "Content-Length: 12". A last line without a terminator is still returned.
     */
    private String readLine(InputStream aInputStream) throws IOException {
        // reads byte by byte up to \r so that the stream stays positioned
        // right where the following headers or body start

        StringBuilder line = new StringBuilder();
        int current = aInputStream.read();
        while (current != -1 && current != 13) {
            line.append((char) current);
            current = aInputStream.read();
        }
        // read additional \n character after \r character
        aInputStream.read();
        // Returns null only at end of stream with nothing read; an empty line yields "", so blank
        // separator lines do not end the scans in getModelContents.
        return (current == -1 && line.length() == 0) ? null : line.toString();
    }

    /**
     * Inflates a whole gzip byte array in memory. An empty array returns an empty array without
     * building a gzip reader, and bytes that are not valid gzip cause a RuntimeException wrapping
     * the error.
     */
    public byte[] uncompressToByteArray(byte[] bytes) {
        if (bytes.length == 0) {
            return new byte[0];
        } else {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            try {
                ByteArrayInputStream bs = new ByteArrayInputStream(bytes);
                // Building the GZIPInputStream already reads the gzip header, which is why the
                // empty case is handled before this point.
                InputStream in = new GZIPInputStream(bs);
                // let's read 1K at a time.
                byte[] block = new byte[1024];
                int read = 0;
                // Copies up to 1024 inflated bytes per pass until end of stream; the output buffer
                // grows as needed.
                while ((read = in.read(block)) != -1)
                    os.write(block, 0, read);
                in.close();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
            return os.toByteArray();
        }
    }
}
