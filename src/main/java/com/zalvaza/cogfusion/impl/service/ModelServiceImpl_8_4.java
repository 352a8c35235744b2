/*
 * Reads and writes the model content of a content-store object over SOAP, splitting the work
 * between the content manager service and hand-built HTTP requests. query asks the content manager
 * service for every requested property except the model. If the model was asked for,
 * getModelContents then posts a SOAP query for only the model property with MIMECompressed
 * encoding and pulls the gzip part out of the multipart reply. update posts a multipart/related
 * request: its SOAP part adds the model under its parent path, and its second part carries the
 * gzipped model text. Both requests read the passport id from the session at call time and go to
 * the same endpoint URL, while factory supplies the SOAP action and new model objects.
 */
package com.zalvaza.cogfusion.impl.service;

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
 * Holds only the endpoint, the session and the factory taken from it, so an instance carries no
 * per-request state and each call opens its own connection.
 */
public class ModelServiceImpl_8_4 extends FusionObject implements IFusionObject, IModelService {
    
    /**
     * Chunk size for reading the compressed reply part and for writing the compressed model
     * upload, and the starting capacity of the reply buffer; decompression uses its own 1024-byte
     * buffer.
     */
    private static final int BUFFER_SIZE = 4096;
    /**
     * Taken from the session in the constructor; it supplies the Model property value, new empty
     * models and the SOAP action of the server version.
     */
    private ICognosFactory factory;
    /**
     * Source of the passport id for every request and of a new content manager service on each
     * query.
     */
    private ICognosSession session;
    /**
     * Target of both the model query and the update post; each request opens a fresh connection to
     * it.
     */
    private URL endpointUrl;
    
    /**
     * The session must be non-null, since its factory is read right away; the URL is only stored
     * here and is first used when a request is made.
     */
    public ModelServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession) {
        endpointUrl = aCognosUrl;
        session = aCognosSession;
        factory = session.getFactory();
    }
    
    /**
     * Returns a new instance bound to the same endpoint and session.
     */
    @Override
    public IFusionObject _newInstance() {
        return new ModelServiceImpl_8_4(endpointUrl, session);
    }
    
    /**
     * Builds a new instance on this instance's endpoint and session, just as the no-argument form
     * does.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new ModelServiceImpl_8_4(endpointUrl, session);
    }
    
    /**
     * Splits the request: the model property goes through getModelContents and everything else
     * through the content manager service. Example: props [defaultName, model] fetch defaultName
     * from the service, then fill the model text from a second request on the same path.
     */
    @Override
    public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {
        
        // A new content manager service is taken from the session on each call.
        IContentManagerService cmService = session.newContentManagerService();
        
        List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
        // Properties are matched against the factory's Model value by their string form, not by
        // identity, so any enum value that prints the same text counts as the model property.
        String modelValue = factory.propEnum().Model().toString();
        
        // Set if the model appears anywhere in aProps; repeats of it only set the flag again,
        // while repeats of other properties are passed on as given.
        boolean requestModel = false;
        
        // Loop through the desired properties to retrieve
        for (IPropEnum prop : aProps) {
            if (modelValue.equals((prop.toString()))) {
                // The model content is fetched separately
                requestModel = true;
            } else {
                // Remove the model property from the properties fetched through the default service
                requestProps.add(prop);
            }
        }
        
        List<IBaseClass> classes = null;
        
        // Ask the default service to get the objects we need (minus the model itself)
        try {
            // aSorts and aQueryOptions go only to this request; the model content request uses its
            // own fixed options and an empty sort list.
            classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
        } catch (QueryDeserializationException e) {
            // When the reply cannot be fully deserialized, the exception carries the objects that
            // were read, and those take the place of a return value.
            classes = e.getAllResults();
        }
        // A fresh model is the fallback: unless the query yields exactly one object, the caller
        // gets a new model. Example: with zero or two matches the new model is returned, and it
        // gets only the model text if that was requested.
        IModel model = factory.newModel();
        if (classes.size() == 1) {
            // The single result is cast to IModel, so the path is expected to name a model object.
            model = (IModel)classes.get(0);
        }
        
        // The content request runs after the property query; if it finds no gzip part, setModel
        // receives null.
        if (requestModel) {
            // Get the model content
            model.setModel(getModelContents(aContentStorePath));
        }
        
        // Return the model object with the requested properties
        return model;
        
    }
    
    /**
     * Posts a SOAP query for only the model property with MIMECompressed encoding and scans the
     * reply for the gzip part. Returns the decompressed model text, or null when no gzip part with
     * a Content-Length line is found.
     */
    private String getModelContents(String aContentStorePath) {
        
        // The passport id is read from the session now, so the request carries the session's
        // current passport.
        String passportId = getPassportId();
        
        String soapRequestString = getRequestString(passportId, aContentStorePath);
        
        try {
            URLConnection connection = endpointUrl.openConnection();
            // Output is turned on so the SOAP envelope can be written as the request body; for an
            // HTTP URL, getting the output stream also makes the request a POST.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // Caching is off so every query reaches the server.
            connection.setUseCaches(false);
            // The SOAP action comes from the factory's version object and is sent inside double
            // quotes.
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");
            
            // The body is written after connect; asking for the input stream below then completes
            // the request and waits for the reply.
            connection.connect();
            OutputStream out = connection.getOutputStream();
            
            // The request is encoded as UTF-8, matching the charset the header declares.
            out.write(soapRequestString.getBytes("UTF-8"));
            InputStream stream = connection.getInputStream();
            // Buffered because readLine pulls one byte at a time.
            BufferedInputStream in = new BufferedInputStream(stream);
            try {
            
            String line;
            // Stays -1 unless both a gzip part header and its Content-Length are found; -1 means
            // there is no model content.
            int contentLength = -1;
            // Lines of the reply body are scanned until a part header reports gzip encoding; lines
            // before it, including the SOAP part, are discarded.
            while ((line = readLine(in)) != null) {
                if (line.startsWith("Content-Encoding: gzip")) {
                    // Inside the gzip part, headers are skipped until Content-Length; the value
                    // starts after the 16 characters of "Content-Length: ", so "Content-Length:
                    // 2048" gives 2048. If the stream ends first, line is null and the scan stops
                    // as if no gzip part had been found.
                    while ((line = readLine(in)) != null && !line.startsWith("Content-Length: ")) {}
                    if (line == null) {
                        break;
                    }
                    // If the value after the header name is not an integer, parseInt throws
                    // NumberFormatException, which is not caught here.
                    contentLength = Integer.parseInt(line.substring(16));
                    // Consumes the blank line between the part headers and the part body, so the
                    // stream now sits at the first compressed byte.
                    readLine(in);
                    // Only the first gzip part is used.
                    break;
                }
            }
            
            // Bytes are read up to exactly contentLength, in chunks no larger than BUFFER_SIZE.
            // Example: a length of 10000 asks for 4096, 4096 and then 1808 bytes, with more reads
            // if the stream hands back fewer bytes at a time.
            if (contentLength > -1) {
                // Only a starting capacity; the buffer grows past BUFFER_SIZE when the part is
                // larger.
                ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
                
                int bytesLeft = contentLength;
                byte[] readBuffer = new byte[BUFFER_SIZE];
                // The read limit is the smaller of bytesLeft and BUFFER_SIZE, so no bytes past the
                // declared length, such as the closing boundary, are taken.
                int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                
                // Stops when the declared length is used up or the stream ends first; in the
                // second case only the bytes received are decompressed.
                while (bytesRead != -1 && bytesLeft > 0) {
                    compressedBytes.write(readBuffer, 0, bytesRead);
                    bytesLeft -= bytesRead;
                    // Once bytesLeft reaches zero, this call asks for zero bytes and the loop
                    // condition then ends the loop.
                    bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                }
                
                // The decompressed bytes are turned into a String as UTF-8, the charset the model
                // is written with.
                return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
                
            }
            
            } finally {
                // Closing the buffered stream in finally also closes the connection's input
                // stream, both on the return path and when no gzip part was found.
                in.close();
            }
        }
        catch (IOException e) {
            // An I/O error, such as an HTTP error status, is rethrown unchecked, as in update.
            throw new RuntimeException(e);
        }
        
        // Reached when the scan found no gzip part, or found one without a Content-Length line.
        return null;
        
    }
    
    /**
     * Sends one multipart/related POST: a SOAP add request under the model's parent path, then the
     * gzipped model text as a second part that the envelope references by cid. The reply body is
     * read and discarded. Any failure inside the try becomes a RuntimeException.
     */
    @Override
    public void update(IModel aModel, IUpdateOptions aOptions) {
        
        // This passport id goes into the CAM header of the envelope.
        String passportId = getPassportId();
        
        // The parent path is everything before the last slash. Example: /content/folder/model
        // gives /content/folder. A path with no slash makes lastIndexOf return -1, and substring
        // then throws StringIndexOutOfBoundsException; this happens before the try, so it is not
        // wrapped.
        String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));

        try {
            // Create the MIME part with the SOAP envelope
            StringBuilder soapRequest = new StringBuilder();
            // The passport id is appended as given, while the search path and the default name
            // below are XML-escaped.
            soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
            soapRequest.append("  <SOAP-ENV:Header>\n");
            soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
            soapRequest.append("      <CAM>\n");
            soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
            soapRequest.append("      </CAM>\n");
            // The same fixed user preference values are sent with every update, whatever the
            // session's settings.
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
            // The add targets the parent container; escapeXml keeps characters such as & and
            // quotes in the path from breaking the XML.
            soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
            soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
            soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
            soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
            // The object's default name comes from the model and is escaped the same way.
            soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
            soapRequest.append("          </rci0:defaultName>\n");
            soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
            // The model value is not inline: cid:encodedXml points at the MIME part whose
            // Content-ID is <encodedXml>, so the two strings must stay in step.
            soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
            soapRequest.append("          </rci0:model>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("      </objects>\n");
            soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
            // MIME data encoding tells the server that the property value arrives as a separate
            // attachment part.
            soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
            soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
            soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
            soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
            soapRequest.append("      </options>\n");
            soapRequest.append("    </rci0:add>\n");
            soapRequest.append("  </SOAP-ENV:Body>\n");
            soapRequest.append("</SOAP-ENV:Envelope>");
            
            // The update opens a new connection; no connection is shared with the query.
            URLConnection connection = endpointUrl.openConnection();
            // doInput keeps its URLConnection default of true, so the reply can still be read
            // below.
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            // A fixed boundary shared by the Content-Type header and every delimiter written
            // below; by the MIME rules it must not occur inside any part.
            String boundary = "---------------------------------d34db33fd34db33f";

            // MIME-Version is sent because the body is a MIME multipart message.
            connection.setRequestProperty("MIME-Version", "1.0");
            connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
            // type="text/xml" names the root part, which is the SOAP envelope written first.
            connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");

            connection.connect();
            OutputStream out = connection.getOutputStream();
            
            
            //setup http request
            StringBuilder httpRequest = new StringBuilder();
            // First part: the delimiter, its Content-Type, a blank line, then the SOAP envelope.
            httpRequest.append("--").append(boundary).append("\r\n");
            httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
            httpRequest.append(soapRequest);
            // Each delimiter starts on a new line; the CRLF before it belongs to the delimiter,
            // not to the envelope.
            httpRequest.append("\r\n--").append(boundary).append("\r\n");
            httpRequest.append("Content-ID: <encodedXml>\r\n");
            // Second part: its Content-ID matches the cid reference in the envelope, and
            // Content-Encoding gzip marks the bytes after the blank line as compressed.
            httpRequest.append("Content-Encoding: gzip\r\n");
            httpRequest.append("Content-Type: application/xml\r\n\r\n");

            // The text parts go out as UTF-8 before any binary data, matching the charset declared
            // for the SOAP part.
            out.write(httpRequest.toString().getBytes("UTF-8"));
            
            // Gzip the model content
            ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
            
            // Stream the model content to the output socket of the HTTP connection
            byte[] compressedBuffer = new byte[BUFFER_SIZE];
            int bytesRead = 0;
            // Copies the compressed bytes in BUFFER_SIZE chunks. Example: 9000 compressed bytes
            // are written as 4096, 4096 and 808.
            while( (bytesRead = compressedData.read( compressedBuffer, 0, BUFFER_SIZE)) != -1 ) {
                out.write(compressedBuffer, 0, bytesRead);
            }
            
            // The closing delimiter ends in a trailing --, which ends the multipart body.
            out.write(("\r\n--" + boundary + "--\r\n").getBytes());
            out.flush();
            // Closing the output stream finishes the request body before the reply is requested.
            out.close();
            
            // Wait for the response and read the bytes from the server
            InputStream stream = connection.getInputStream();
            BufferedInputStream in = new BufferedInputStream(stream);
            try {
                // The reply is read to its end and thrown away, so update returns only after the
                // server has answered in full.
                int i = in.read();
                while( i != -1 ) i = in.read();
            } finally {
                in.close();
            }
        }
        catch( Exception e ) {
            // Every exception in the try, checked or not, is rethrown wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Gzips the bytes in memory. close must come before toByteArray because GZIPOutputStream
     * writes its trailer only when it finishes; without it the result would not be a complete gzip
     * stream.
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
     * The passport id is looked up on each call, not cached.
     */
    private String getPassportId() {
        return session.getCAMPassport().getId();
    }
    
    /**
     * Builds a SOAP-encoded query in which elements point by href to multiRef blocks, each href
     * #idN matching the multiRef with id idN. The properties array holds one item, the model
     * property, and the options ask for MIMECompressed data, which is why getModelContents looks
     * for a gzip part. Only the search path and the passport id change between calls.
     */
    private String getRequestString(String aCAMPassportID, String aContentStorePath) {
        
        StringBuilder soapRequest = new StringBuilder();
        
        soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
        soapRequest.append(" <soapenv:Header>\n");
        // The header refers to the id0 block, which leads to CAM (id4) and from there to the
        // CAMPassport (id22) that carries the passport id.
        soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
        soapRequest.append(" </soapenv:Header>\n");
        soapRequest.append(" <soapenv:Body>\n");
        soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
        soapRequest.append("   <searchPath href=\"#id1\"/>\n");
        soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("    <item href=\"#id2\"/>\n");
        soapRequest.append("   </properties>\n");
        // The sort array has zero entries; the sorts given to query are not passed into this
        // request.
        soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
        soapRequest.append("   <options href=\"#id3\"/>\n");
        soapRequest.append("  </ns2:query>\n");
        soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
        soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <CAM href=\"#id4\"/>\n");
        soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
        // The declared array size of 13 matches the 13 item references that follow, id5 through
        // id17.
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
        // Query options: every field is nil except schemaInfo, which is false, and the
        // dataEncoding reference.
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
        // The search path is escaped, so characters such as & or < stay inside the text of this
        // element.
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
        // This value sets the reply data encoding; with MIMECompressed the model arrives as a
        // gzip-encoded MIME part.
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
        // The passport id is inserted as given.
        soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
        soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(" </soapenv:Body>\n");
        soapRequest.append("</soapenv:Envelope>");
        
        return soapRequest.toString();
    }
    
    // Reads bytes up to a carriage return; returns null at end of stream
    private String readLine(InputStream anInputStream) throws IOException {
        
        // Each byte becomes one char, so byte values 0 to 255 map to the matching Latin-1
        // characters; the lines scanned here are header text.
        StringBuilder line = new StringBuilder();
        
        int current = anInputStream.read();
        // Only a carriage return (13) ends a line; a lone line feed stays in the text.
        while(current != -1 && current != 13) {
            line.append((char)current);
            current = anInputStream.read();
        }
        
        // This read expects the line feed of a CR LF pair; at the end of the stream it just
        // returns -1 again.
        anInputStream.read(); // Also walk past the end of line char
        
        // Null comes back only when the stream ended with nothing read, so a blank line gives an
        // empty string rather than null. Example: the bytes a b CR LF give "ab", and a last line
        // with no CR is still returned.
        return current == -1 && line.length() == 0 ? null : line.toString();
        
    }
    
    /**
     * Gunzips a whole byte array in memory; corrupt or truncated input raises an IOException,
     * which is rethrown as a RuntimeException.
     */
    public byte[] uncompressToByteArray(byte[] aCompressedBytes) {
        
        // Empty input returns an empty array at once, because GZIPInputStream would fail while
        // reading the header of an empty stream.
        if (aCompressedBytes.length == 0) {
            return new byte[0];
        }
        
        ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
        
        try {
            ByteArrayInputStream memStream = new ByteArrayInputStream(aCompressedBytes);
            InputStream zipStream = new GZIPInputStream(memStream);
            
            // The output buffer grows as needed; the 1024-byte chunk size only affects how many
            // reads are made.
            byte[] readBuffer = new byte[1024];
            int bytesRead = 0;
            while( (bytesRead = zipStream.read(readBuffer)) != -1 ) {
                uncompressed.write(readBuffer, 0, bytesRead);
            }
            // Both streams are in memory, so closing here releases no outside resource.
            zipStream.close();
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
        
        return uncompressed.toByteArray();
    }
    
}
