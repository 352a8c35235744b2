/*
 * Fetches and stores model objects through a SOAP endpoint. query first gets an object's
 * properties from the content manager service. When the Model property is asked for, it also gets
 * the model contents with a hand-built SOAP query and pulls the gzip-encoded part out of the
 * multipart response. update sends a multipart/related message: a SOAP add envelope, then the
 * gzip-compressed model text as a second part the envelope points to. Each network call takes the
 * passport id from the session at the time of the call, opens a new connection on the stored
 * endpoint URL and uses the SOAP action of the factory's version.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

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
 * Model service bound to one endpoint URL and one session. The factory is taken from the session
 * once, and the three fields are set only in the constructor. Each method call builds its own
 * connection, buffers and request text.
 */
public class ModelServiceImpl_11_2_4 extends FusionObject implements IFusionObject, IModelService
{
    /**
     * Chunk size for copying compressed bytes in both directions, and the initial capacity of the
     * buffer that collects the response part.
     */
    private static final int BUFFER_SIZE = 4096;
    /**
     * Builds empty models and property enums, and supplies the version whose SOAP action goes on
     * every request.
     */
    private ICognosFactory factory;
    /**
     * Source of the content manager service, the factory and the passport id sent with each
     * request.
     */
    private ICognosSession session;
    /**
     * Every request in this class opens a new connection on this one URL.
     */
    private URL endpointUrl;

    public ModelServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession)
    {
        this.endpointUrl = aCognosUrl;
        this.session = aCognosSession;
        // The session must be non-null here, or construction fails with a NullPointerException.
        this.factory = this.session.getFactory();
    }

    /**
     * Creates a new instance on the same endpoint and session, so both instances send their
     * requests to the same server under the same passport.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return new ModelServiceImpl_11_2_4( this.endpointUrl, this.session);
    }

    /**
     * Builds the same kind of instance as the no-argument overload, from this instance's endpoint
     * and session.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new ModelServiceImpl_11_2_4( this.endpointUrl, this.session);
    }

    /**
     * Returns either the single object found at the path or a new empty model, with the contents
     * loaded when Model is among the requested properties. For example, props [DefaultName, Model]
     * send only [DefaultName] to the content manager and then fetch the contents separately.
     */
    @Override
    public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions)
    {
        // A new content manager service is requested from the session on every call.
        IContentManagerService cmService = this.session.newContentManagerService();

        // Separate out the Model property from the rest of the properties
        List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
        // Matching is by string value, so any property whose toString equals that of the factory's
        // Model enum is treated as the Model request.
        String modelValue = this.factory.propEnum().Model().toString();
        boolean requestModel = false;
        // aProps must be non-null. Several Model entries collapse into one flag, while duplicates
        // of other properties are passed on unchanged.
        for (IPropEnum prop : aProps)
        {
            if (modelValue.equals(prop.toString()))
            {
                requestModel = true;
            }
            else
            {
                requestProps.add(prop);
            }
        }

        List<IBaseClass> classes = null;

        // The Query method on the contentmanager service returns a list of objects with the requested properties.
        // If it throws a QueryDeserializationException, the results it did return are taken from the exception.
        try
        {
            // The Model property is never included here; its contents come only from
            // getModelContents.
            classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
        }
        catch (QueryDeserializationException exception)
        {
            // Partial results from a failed deserialization are used as if the query had
            // succeeded, so the size check below also applies to them.
            classes = exception.getAllResults();
        }

        // The default result when the query yields zero objects or more than one; for example, two
        // matches leave this empty model in place.
        IModel model = this.factory.newModel();
        // A single result is cast to IModel, so an object of another type at the path raises a
        // ClassCastException. With no matches, classes must be an empty list, not null.
        if (classes.size() == 1)
            model = (IModel) classes.get(0);
        
        // The Model object is populated with the properties from the CM query, but the contents have not been retrieved.
        // If the model contents were requested, go get those contents from a separate services request.
        if (requestModel)
        {        	
            // Runs even when the query found nothing, so the fresh empty model can receive
            // contents; it may set null when no gzip part is found, and an I/O error is thrown.
            model.setModel(getModelContents(aContentStorePath));
        }
        return model;
    }

    /**
     * Posts the query built by getRequestString and returns the gunzipped model text, decoded as
     * UTF-8. Returns null when the response has no gzip part; an
     * IOException is rethrown unchecked.
     */
    private String getModelContents(String aContentStorePath)
    {
        // Read on each call, so the session's passport at that moment goes into the request.
        String passportId = this.getPassportId();
        // The passport id is embedded as-is, while the content store path is XML-escaped inside
        // the builder.
        String soapRequestString = this.getRequestString(passportId, aContentStorePath);

        try
        {
            URLConnection connection = this.endpointUrl.openConnection();
            // Output must be enabled before the request body can be written; input is enabled to
            // read the multipart reply.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // Disables caching so each request reaches the endpoint.
            connection.setUseCaches(false);

            String SOAPAction = this.factory.getVersion().getSoapAction();
            // The SOAP action value is wrapped in literal double quotes.
            connection.setRequestProperty("SOAPAction", "\"" + SOAPAction + "\"");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");

            connection.connect();

            OutputStream out = connection.getOutputStream();
            // The request is encoded as UTF-8; the content store path in it has already been
            // XML-escaped.
            out.write(soapRequestString.getBytes("UTF-8"));

            InputStream stream = connection.getInputStream();
            // Buffered because readLine pulls one byte at a time from this stream.
            BufferedInputStream in = new BufferedInputStream(stream);
            try {

            // -1 is the marker for no gzip part found; it leads to the null return below.
            int contentLength = -1;
            String line;
            // Scans the response line by line; only the first part whose header starts with the
            // gzip encoding is used.
            while ((line = this.readLine(in)) != null)
            {
                if (line.startsWith("Content-Encoding: gzip")) {
                    // Moves past the encoding header to start the search for that part's length.
                    line = this.readLine(in);
                    // Within that part, headers are skipped until Content-Length. The loop assumes
                    // Content-Length comes after Content-Encoding; if the stream ends first, line
                    // is null and the scan ends as if no gzip part had been found.
                    while (line != null && !line.startsWith("Content-Length: "))
                    {
                        line = this.readLine(in);
                    }
                    if (line == null) {
                        break;
                    }
                    // 16 is the length of the "Content-Length: " prefix; for example
                    // "Content-Length: 2048" gives 2048. A value that is not a number raises
                    // NumberFormatException, which is not wrapped by the IOException handler.
                    contentLength = Integer.parseInt(line.substring(16));
                    // Consumes the blank line that ends the part headers, so the next byte read is
                    // the first byte of the compressed body.
                    readLine(in); // extra line read
                    break;
                }
            }

            if (contentLength > -1)
            {
                // Collects exactly contentLength bytes, or fewer if the stream ends first.
                ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
                int bytesLeft = contentLength;
                byte [] readBuffer = new byte[BUFFER_SIZE];
                // Each read asks for at most the smaller of the bytes still needed and the buffer
                // size, so no byte past the part is consumed.
                int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                // With contentLength 10000, reads of 4096, 4096 and 1808 bring bytesLeft to 0 and
                // end the loop. With contentLength 0, nothing is written, the empty array
                // decompresses to an empty string and "" is returned.
                while ((bytesRead != -1) && (bytesLeft > 0))
                {
                    compressedBytes.write(readBuffer, 0, bytesRead);
                    bytesLeft -= bytesRead;
                    bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
                }
                // The whole part is gunzipped in memory and decoded as UTF-8.
                return new String(this.uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
            }
            } finally {
                // Closing in finally releases the response stream on every path, including the
                // early return above.
                in.close();
            }
        }
        catch (IOException exception)
        {
            throw new RuntimeException(exception);
        }
        // Reached only when the scan never found a gzip part with a Content-Length.
        return null;
    }

    /**
     * Sends the model's default name and compressed contents as a replace-mode add under the
     * model's parent path. The response is read but not inspected, so failure shows only as an
     * exception.
     */
    @Override
    public void update(IModel aModel, IUpdateOptions aOptions)
    {
        String passportId = this.getPassportId();
        // Cuts the search path at its last slash, for example "/a/b/c" gives "/a/b". A search path
        // without any slash makes substring(0, -1) throw StringIndexOutOfBoundsException.
        String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));

        try
        {
            // Build the soap request
            StringBuilder soapRequest = new StringBuilder();
            // The SE prefix declared here is the one used by the objects array type further down.
            soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
            soapRequest.append("  <SOAP-ENV:Header>\n");
            soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
            soapRequest.append("      <CAM>\n");
            // The passport id is inserted without XML escaping, unlike the path and default name.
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
            // The add targets the parent; the new object is identified only by the defaultName
            // given below.
            soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
            soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
            soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
            soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
            // The default name is XML-escaped; a null name would be passed to escapeXml as-is.
            soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
            soapRequest.append("          </rci0:defaultName>\n");
            soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n"); 
            // Points to the second MIME part by its Content-ID; the cid here must match the
            // "<encodedXml>" header written later.
            soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
            soapRequest.append("          </rci0:model>\n");
            soapRequest.append("        </item>\n");
            soapRequest.append("      </objects>\n");
            soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
            // Declares MIME data encoding for the object, matching the attachment that carries the
            // model.
            soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
            soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
            soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
            // Replace is chosen as the update action for the add.
            soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
            soapRequest.append("      </options>\n");
            soapRequest.append("    </rci0:add>\n");
            soapRequest.append("  </SOAP-ENV:Body>\n");
            soapRequest.append("</SOAP-ENV:Envelope>");

            // Prepare the request
            URLConnection connection = this.endpointUrl.openConnection();
            connection.setDoOutput(true);
            // Output is needed for the multipart body; unlike the query path, the response is read
            // without setDoInput, which URLConnection enables by default.
            connection.setUseCaches(false);

            // The same string must appear in the Content-Type header and in every delimiter line;
            // a change in one place must be made in both.
            String boundary = "---------------------------------d34db33fd34db33f";

            connection.setRequestProperty("MIME-Version","1.0");
            String SOAPAction = this.factory.getVersion().getSoapAction();
            connection.setRequestProperty("SOAPAction", "\"" + SOAPAction + "\"");
            // Declares the message as multipart/related with the SOAP envelope as the root type
            // text/xml.
            connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");

            connection.connect();
            OutputStream out = connection.getOutputStream();

            // Send the request
            StringBuilder httpRequest = new StringBuilder();
            // Opens the first part; each delimiter is "--" followed by the boundary.
            httpRequest.append("--").append(boundary).append("\r\n");
            // The empty line after the part header separates it from the envelope.
            httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
            httpRequest.append(soapRequest);
            // The CRLF before the delimiter belongs to the delimiter, so the envelope ends exactly
            // at its closing tag.
            httpRequest.append("\r\n--").append(boundary).append("\r\n");
            httpRequest.append("Content-ID: <encodedXml>\r\n");
            // Marks the second part as gzip-compressed, which getCompressedModelBytes produces
            // below.
            httpRequest.append("Content-Encoding: gzip\r\n");
            httpRequest.append("Content-Type: application/xml\r\n\r\n");

            // Part headers and envelope are written as UTF-8, as the part header declares.
            out.write(httpRequest.toString().getBytes("UTF-8"));

            // The model text is encoded as UTF-8 and compressed fully in memory before streaming;
            // a null model raises a NullPointerException inside the try and is rethrown wrapped.
            ByteArrayInputStream compressedData = new ByteArrayInputStream(this.getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
            byte[] compressedBuffer = new byte[BUFFER_SIZE];
            int bytesRead = 0;
            // Copies the compressed bytes to the connection in chunks of at most BUFFER_SIZE.
            while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1)
            {
                out.write(compressedBuffer, 0, bytesRead);
            }

            // The message ends with the closing delimiter, with the trailing "--" after it.
            out.write(("\r\n--" + boundary + "--\r\n").getBytes());

            // The body is flushed and closed before the response is requested.
            out.flush();
            out.close();

            // Get the response
            InputStream stream = connection.getInputStream();
            BufferedInputStream in = new BufferedInputStream(stream);
            try
            {
                // Drains the response body without parsing it, so a SOAP fault in the body is not
                // reported.
                for (int i = in.read(); i != -1; i = in.read())
                {
                    // Just read the responseData so it all gets consumed before closing the stream
                }
            }
            finally
            {
                in.close();
            }
        }
        catch (Exception aException)
        {
            // Catches every exception, checked or not, and rethrows it wrapped in a
            // RuntimeException.
            throw new RuntimeException(aException);
        }
    }

    /**
     * Gzips the bytes fully in memory. The result is read only after close, because close writes
     * the gzip trailer; reading before that would give an incomplete stream.
     */
    private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException
    {
        ByteArrayOutputStream memStream = new ByteArrayOutputStream();
        OutputStream zipStream = new GZIPOutputStream(memStream);
        zipStream.write(aUncompressedBytes);
        zipStream.flush();
        zipStream.close();
        return memStream.toByteArray();
    }

    /**
     * Reads the passport from the session each time; the session must have a passport, or this
     * call fails with a NullPointerException.
     */
    private String getPassportId()
    {
        return this.session.getCAMPassport().getId();
    }

    /**
     * Builds a SOAP-encoded query that asks only for the model property (id2) with MIMECompressed
     * data encoding (id21). getModelContents accordingly looks for a gzip-encoded part in the
     * reply. Elements refer to each other through href "#idN", and each href needs a multiRef with
     * that id.
     */
    private String getRequestString(String aCAMPassportID, String aContentStorePath)
    {
        StringBuilder soapRequest = new StringBuilder();
        soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
        soapRequest.append(" <soapenv:Header>\n");
        // The header's content is given by the multiRef with id id0.
        soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
        soapRequest.append(" </soapenv:Header>\n");
        soapRequest.append(" <soapenv:Body>\n");
        soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
        // The search path itself is in multiRef id1, XML-escaped.
        soapRequest.append("   <searchPath href=\"#id1\"/>\n");
        soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        // The single requested property is id2, matching the array size of 1.
        soapRequest.append("    <item href=\"#id2\"/>\n");
        soapRequest.append("   </properties>\n");
        // An empty sort array, so no sort order is sent.
        soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
        soapRequest.append("   <options href=\"#id3\"/>\n");
        soapRequest.append("  </ns2:query>\n");
        soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
        soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
        soapRequest.append("   <CAM href=\"#id4\"/>\n");
        soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
        // The declared count 13 must equal the item elements id5 through id17; adding or removing
        // a preference means updating both.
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
        // One dispatcher transport variable, defined in multiRef id20.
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
        // The escaped content store path goes here, so characters such as '&' or '<' in it cannot
        // break the XML.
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
        // Requests compressed MIME encoding for the returned data.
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
        // The passport id is inserted as given, without escaping.
        soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
        soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
        soapRequest.append("  </multiRef>\n");
        soapRequest.append(" </soapenv:Body>\n");
        soapRequest.append("</soapenv:Envelope>");

        return soapRequest.toString();
    }

    /**
     * Reads bytes up to a carriage return (13) or the end of the stream. Each byte becomes one
     * char, so the method suits ASCII header lines. For example "ab\r\n" gives "ab", "\r\n" gives
     * "", and an end of stream with nothing read gives null.
     */
    private String readLine(InputStream anInputStream) throws IOException
    {
        StringBuilder line = new StringBuilder();
        int c = anInputStream.read();
        while (c != -1 && c != 13)
        {
            line.append((char) c);
            c = anInputStream.read();
        }
        // Discards the byte after the carriage return, taken to be the line feed; at the end of
        // the stream this extra read just returns -1.
        anInputStream.read();
        // A last line without a CR that still has characters is returned as text, and the
        // following call returns null.
        return c == -1 && line.length() == 0 ? null : line.toString();
    }

    /**
     * Gunzips a whole byte array in memory and returns the bytes. Empty input returns an empty
     * array before a GZIPInputStream is created, since it needs a header to read. Malformed data
     * or any other failure is rethrown wrapped in a RuntimeException.
     */
    public byte[] uncompressToByteArray(byte[] compressedData)
    {
        if (compressedData.length == 0)
        {
            return new byte[0];
        }

        ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
        try
        {
            ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
            InputStream zipStream = new GZIPInputStream(memStream);

            byte[] readBuffer = new byte[1024];
            int bytesRead = 0;
            // Reads in 1024-byte chunks until the gzip stream reports its end.
            while ((bytesRead = zipStream.read(readBuffer)) != -1)
            {
                uncompressed.write(readBuffer, 0, bytesRead);
            }
            zipStream.close();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return uncompressed.toByteArray();
    }
}
