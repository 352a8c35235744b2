/*
 * Reads and writes model contents on a content store through hand-built SOAP requests, next to a
 * content manager query for the other properties. query removes the Model property from the
 * requested props and runs the rest through the session's content manager service. If Model was
 * asked for, it posts the XML from getRequestString to endpointUrl and pulls the gzip MIME part
 * out of the raw response with readLine and uncompressToByteArray. update sends a
 * multipart/related request whose SOAP part points to a second, gzip-compressed part holding the
 * model text. The endpoint URL, session and factory are fixed at construction, each SOAP request
 * takes the passport ID fresh from the session, and instances made by _newInstance share the same
 * URL and session.
 */
package com.zalvaza.cogfusion.impl10_2.service;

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
 * Model service whose model reads and writes go straight to endpointUrl as raw HTTP, while all
 * other property reads go through the session's content manager service.
 */
public class ModelServiceImpl_10_2 extends FusionObject implements IFusionObject, IModelService {
	
    // fields

    private static final int BUFFER_SIZE = 4096;
    
    /**
     * Taken from the session in the constructor; supplies the Model prop enum, new empty models
     * and the SOAPAction value for both requests.
     */
    private ICognosFactory factory;
    /**
     * Source of the passport ID for every SOAP request and of the content manager service used by
     * query.
     */
    private ICognosSession session;
    /**
     * The SOAP endpoint that both getModelContents and update open a fresh connection to on each
     * call.
     */
    private URL endpointUrl;

    
    
    // construction
    
	public ModelServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession) {
		// The session must be non-null, because the factory is read from it on the next line and
		// the constructor would throw otherwise.
		endpointUrl = aCognosUrl;
		session = aCognosSession;
		factory = session.getFactory();
	}

    
    
	/**
	 * Builds a new service over the same endpoint and session, so the copy talks to the same
	 * server with the same passport.
	 */
	@Override
	public IFusionObject _newInstance() {
		return new ModelServiceImpl_10_2(endpointUrl, session);
	}

    
	
	/**
	 * The passed object is ignored; the result is the same as the no-argument form.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new ModelServiceImpl_10_2(endpointUrl, session);
	}

    
    
    /**
     * Fully execute the query on aContentStorePath (for a model only!).
     * Returns the model if exactly one result was found, otherwise a new empty model.
     * See query() on the content manager service for an explanation of the aProps and
     * aSorts arguments below.
     * @param aContentStorePath - search criteria
     * @param aProps - list of IPropEnum
     * @param aSorts - list of ISort
     * @param aQueryOptions - optional query options object   
     * @return IModel
     */
	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {
		
		// first invoke the cms query method to get the object, but remove the model prop if present.
		IContentManagerService cmService = session.newContentManagerService();
		// Holds every requested prop except Model, in the caller's order, for the content manager
		// query; Model is fetched separately by getModelContents.
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		// Props are matched by their string form against the factory's Model enum, so any
		// IPropEnum whose toString equals it counts as the model request.
		String modelValue = factory.propEnum().Model().toString();
		// Set once any entry matches, so a Model prop listed twice still triggers only one
		// contents fetch; duplicate non-model props pass through unchanged.
		boolean requestModel = false;
		// aProps must be non-null; an empty list gives an empty requestProps and requestModel
		// false.
		for (IPropEnum prop : aProps) {
			if(modelValue.equals(prop.toString())) {
				requestModel = true;
			}
			else {
				requestProps.add(prop);
			}
		}

		// query against the cms
		List<IBaseClass> classes = null;
		// The content manager query runs first, so the returned object already has its other
		// properties before setModel adds the contents.
		try {
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		}
		catch(QueryDeserializationException e) {
			// When deserialization fails part way, the exception's collected results are used as
			// if the query had returned them.
			classes = e.getAllResults();
		}
		
		// Use the result only if exactly one was found.
		IModel model = factory.newModel();
		// Exactly one match is required; for example a path matching three objects yields the
		// empty model, not the first of them.
		if(classes.size() == 1) {
			// A single result that is not an IModel makes this cast throw ClassCastException.
			model = (IModel)classes.get(0);
		}
		// The contents may be null when the SOAP read finds no gzip part; a failed read throws.
		if(requestModel) {
			// The fetch uses aContentStorePath itself, not the found object's path, and runs even
			// when the fallback empty model is being returned.
			model.setModel(getModelContents(aContentStorePath));
		}
		
		// return
		return model;
	}

	
	
	/**
	 * Return the contents of the model as a String.
	 * @param aContentStorePath
	 * @return String
	 */
	private String getModelContents(String aContentStorePath) {

		// get the passport ID
		String passportId = getPassportId();
		
		// build the SOAP request
		String soapRequestString = getRequestString(passportId, aContentStorePath);
		
		// Declared outside the try so the response stream reference exists for the whole read;
		// closing goes through the buffered wrapper in the finally.
		InputStream stream = null;
		try {

			// open the connection
			URLConnection connection = endpointUrl.openConnection();
			// Output is needed to POST the SOAP envelope, and input to read the multipart reply.
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			// The SOAPAction value is wrapped in literal double quotes and comes from the
			// factory's version object.
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("Accept","application/soap+xml, application/dime, multipart/related, text*//*");
			connection.connect();
			
			// send the request
			OutputStream out = connection.getOutputStream();
			// Encodes as UTF-8, the charset the Content-Type header declares.
			out.write(soapRequestString.getBytes("UTF-8"));
			
			// get the response stream
            stream = connection.getInputStream();
			
			// read in the response as a buffered stream
			BufferedInputStream in = new BufferedInputStream(stream);
			// This inner try ensures the buffered response stream is closed on every path out,
			// including the early return of the decoded model.
			try {
			
			// loop through the input, stop at the gzip content encoding
			String line = null;
			// Stays -1 unless a gzip part with a Content-Length header is found, which sends the
			// method to its null return.
			int contentLength = -1;
			// Scans the raw response one CR-terminated line at a time until a line starts with the
			// gzip Content-Encoding header; only a Content-Length line that comes after that
			// header is used.
			while((line = readLine(in)) != null) {
				if(line.startsWith("Content-Encoding: gzip")) {
					// Skips header lines of the gzip part until its Content-Length line or end of
					// stream.
					while((line = readLine(in)) != null && !line.startsWith("Content-Length: ")) {}
					// The stream ended without a Content-Length, so the scan stops with
					// contentLength still -1.
					if(line == null) {
						break;
					}
					// The prefix "Content-Length: " is 16 characters, so for "Content-Length:
					// 2048" substring(16) gives "2048". A non-numeric value throws
					// NumberFormatException, which the IOException catch does not wrap.
					contentLength = Integer.parseInt(line.substring(16));
					// Read the last CRLF
					line = readLine(in);
					// After the blank line that ends the part headers has been read, the stream
					// sits at the first compressed byte.
					break;
				}
			}
            // Check if we have content to process or not 
			if(contentLength > -1) {
				// Collects exactly contentLength bytes of the gzip body, or fewer if the stream
				// ends first.
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
	            // Counts down to zero so the loop never reads past the declared length into the
	            // multipart boundary that follows.
	            int bytesLeft = contentLength;
	            // Read entire content
	            byte[] readBuffer = new byte[BUFFER_SIZE];
	            // Each read asks for at most BUFFER_SIZE bytes and never more than remain; for
	            // 10000 bytes the requests are 4096, 4096 and 1808, after which bytesLeft is 0 and
	            // the loop ends.
	            int bytesRead = in.read(readBuffer, 0, (bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft));
	            // Ends on end of stream (-1) or once the declared length is consumed; a short read
	            // just loops with a smaller remaining count.
	            while(bytesRead != -1 && bytesLeft > 0) {
		            compressedBytes.write(readBuffer, 0, bytesRead);
		            bytesLeft = bytesLeft - bytesRead;
		            bytesRead = in.read(readBuffer, 0, (bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft));	            
	            }
	            
	            // Decodes the unzipped bytes as UTF-8.
	            return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
			}

			} finally {
				// Closing the buffered wrapper also closes the underlying connection stream it
				// wraps.
				in.close();
			}
		} catch (IOException e) {
			// I/O failures reach the caller unchecked rather than reading as a missing model.
			throw new RuntimeException(e);
		}

		// return null if not found
		return null;
	}
	

	
	/**
	 * Update a model (only a model object).
	 * @param aModel - the model to update
	 * @param aOptions - options object
	 */
	@Override
	public void update(IModel aModel, IUpdateOptions aOptions) {
		
		// get the passport ID
		String passportId = getPassportId();
		// The parent is everything before the last slash; for example "/content/folder/model"
		// gives "/content/folder". A path with no slash makes lastIndexOf return -1 and substring
		// throw before any request is sent.
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));

		// Any exception in building or sending the request, checked or not, comes out of update
		// wrapped in a RuntimeException.
		try {

			// Get the SOAP request as a String
			StringBuilder soapRequest = new StringBuilder();
			
			// Start the SOAP Envelope
			soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");

			// SOAP Header Info
			soapRequest.append("  <SOAP-ENV:Header>\n");
			// The passport ID in the CAM block authenticates the add request, and the
			// userPreferenceVars that follow send fixed format, locale and time values.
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

			// PART 2: Envelope Body
			soapRequest.append("  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			// Sends an add under the parent path with updateAction replace (set below), carrying a
			// single model item.
			soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			// The parent path and the model's default name are XML-escaped so characters like & or
			// < in them cannot break the envelope.
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// This href refers to the MIME part written later with Content-ID <encodedXml>; the
			// two must stay matched or the model data is not linked to the item.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			// Both flags are sent as 0, the xsd:boolean form of false.
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			
			// Final end metadata
			soapRequest.append("</SOAP-ENV:Envelope>");			
			
			// Prepare the MIME package
			// Open connection, specifying the SOAP endpoint
			URLConnection connection = endpointUrl.openConnection();
			// Set the URL'S connection mode to output
			connection.setDoOutput(true);
			// Indicates whether or not to use cached data. 
			connection.setUseCaches(false);

			// The same string is declared in the Content-Type header and written as each part
			// delimiter with a "--" prefix, and must not appear inside any part body.
			String boundary = "---------------------------------d34db33fd34db33f";

			// Set general header fields

			connection.setRequestProperty("MIME-Version", "1.0");
			// The SOAPAction header is built the same way as in getModelContents.
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			// type="text/xml" tells the receiver that the root part, the first one written, is the
			// SOAP envelope.
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");
			
			// Establishes a communications link (if necessary) with the resource specified by this object.
			connection.connect();
			
			// Get the HTTP outputstream from the connection to write the multipart data to 
			OutputStream out = connection.getOutputStream();

			// Holds the multipart text up to the start of the compressed data, which is written
			// separately as raw bytes.
			StringBuilder httpRequest = new StringBuilder();
			// start boundary 
			httpRequest.append("--").append(boundary).append("\r\n");
			// The empty line after the part header separates the MIME part headers from the SOAP
			// envelope body.
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			// SOAP part with CRLF on both sides
			httpRequest.append(soapRequest);
			// The CRLF before the delimiter belongs to the boundary line, so the SOAP part ends
			// exactly at the closing Envelope tag.
			httpRequest.append("\r\n--").append(boundary).append("\r\n");
			// data part header with CRLF on both sides
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			// Declares the binary data that follows as gzip, matching what getCompressedModelBytes
			// produces.
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");
			// data part
			out.write(httpRequest.toString().getBytes("UTF-8"));

			// aModel.getModel() must be non-null; its text is encoded as UTF-8 and then gzipped
			// before sending.
			ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));

			// Copies the compressed bytes to the connection in chunks of at most BUFFER_SIZE; a
			// ByteArrayInputStream gives -1 only once every byte has been returned.
			byte[] compressedBuffer = new byte[BUFFER_SIZE];
			int bytesRead = 0;
			// Read all the bytes of the compressed model data and write them to the request
			while((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1) {
				// Writes only bytesRead bytes, so the final partial chunk does not carry stale
				// buffer contents.
				out.write(compressedBuffer, 0, bytesRead);
			}
			
			
			// End the MIME package with the technical boundary
			out.write(("\r\n--" + boundary + "--\r\n").getBytes());
							
			// Flush and close the package
			out.flush();
			// The request body must be closed before the response is read, since the reply only
			// comes after the full request has been sent.
			out.close();
									
			// Read and discard the response from the endpoint
            InputStream stream = connection.getInputStream();		
			// For an HTTP endpoint, getInputStream throws IOException when the server answers with
			// an error status, so a rejected update surfaces as a RuntimeException.
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
				// Reads and drops every response byte until end of stream so the exchange
				// completes before the stream is closed.
				for (int i = in.read(); i != -1; i = in.read()){}
			} finally {
				// Closing the wrapper closes the connection's input stream too.
				in.close();
			}
		
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

    /**
     * Return the new model object as a compressed array of bytes using the GZIP compression algorithm.
     * @param aUncompressedBytes
     * @return byte[]
     * @throws IOException
     */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
		// The compressed output is collected in memory, so the whole gzipped model exists as one
		// array before it is sent.
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		// Wrapping writes the gzip header into memStream, followed by the deflated data.
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		// close finishes the deflater and writes the gzip trailer; reading memStream before this
		// would give truncated, unreadable data.
		zipStream.close();
		// Read after close, so the array holds the complete gzip stream with header, data and
		// trailer.
		return memStream.toByteArray();
	}


	
	/**
	 * Read from the session on every call rather than cached, so each request carries whatever
	 * passport the session currently holds.
	 */
	private String getPassportId() {
		return session.getCAMPassport().getId();
	}

	
	
    /**
     * Return the complete SOAP string for the query request for aContentStorePath.
     * @param aCAMPassportID - the passport ID token
     * @param aContentStorePath - the search path
     * @return String
     */
	private String getRequestString(String aCAMPassportID, String aContentStorePath) {

		// Builds a SOAP-encoded query that uses multiRef elements: each href="#idN" in the body
		// points to a multiRef element with id="idN" later in the envelope.
		StringBuilder soapRequest = new StringBuilder();
		
		// Start of the request
		soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		// mustUnderstand="0" marks the header as optional for the receiver, and its contents live
		// in the id0 multiRef.
		soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest.append(" </soapenv:Header>\n");
		soapRequest.append(" <soapenv:Body>\n");
		// The query asks for one property, model (id2), with an empty sort list, the search path
		// in id1 and the options in id3.
		soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		soapRequest.append("   <searchPath href=\"#id1\"/>\n");
		soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("    <item href=\"#id2\"/>\n");
		soapRequest.append("   </properties>\n");
		soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
		soapRequest.append("   <options href=\"#id3\"/>\n");
		soapRequest.append("  </ns2:query>\n");

		// The single requested property is model, so the response carries only the model contents
		// part that getModelContents looks for.
		soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");		
		soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The array size 13 matches the 13 item references, id5 through id17, each of which has
		// its own multiRef below.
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
		// Only the search path is XML-escaped here; it is the sole caller-supplied text apart from
		// the passport ID.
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
		// Asking for MIMECompressed data is why the response holds a gzip-encoded MIME part rather
		// than inline XML.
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
		// The passport ID goes in as given; query and update both obtain it through getPassportId.
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		
		// End of the request
		soapRequest.append(" </soapenv:Body>\n");
		// The envelope has no trailing newline; getModelContents writes this string as UTF-8
		// bytes.
		soapRequest.append("</soapenv:Envelope>");		
		return soapRequest.toString();
	}
	
	

    /**
     * Internal method to read a line from the input stream.
     * Returns the line minus the carriage return character.
     * @param anInputStream - the stream to read
     * @return String
     * @throws IOException
     */
	private String readLine(InputStream anInputStream) throws IOException {
		// Each byte becomes one char on its own, so bytes above 127 map to single chars and are
		// not decoded as UTF-8; this is enough for the ASCII MIME headers it scans.
		StringBuilder line = new StringBuilder();
		int current = anInputStream.read();
		// Stops at a carriage return (byte 13) or end of stream; the CR itself is not added to the
		// line.
		while(current != -1 && current != 13) {
			line.append((char)current);
			current = anInputStream.read();
		}
		// Consumes the byte after the CR, the LF of a CRLF pair; for "Content-Length: 10\r\n" the
		// line is "Content-Length: 10" and the stream is left at the next line.
		anInputStream.read();
		// null only when the stream ends with nothing collected, so a blank line "\r\n" returns ""
		// and a last line without CR is still returned.
		return (current == -1 && line.length() == 0 ? null : line.toString());
	}
	
	
	
    /**
     * Uncompresses the given byte array
     * using the GZIP compression algorithm.
     * 
     * @param compressedData
     *            Compressed bytes.
     * @return Byte array uncompressed.
     */
	public byte[] uncompressToByteArray(byte[] compressedData) {
		
        // Create the return value
        final int bufferSize = 1024;
        // An empty array would make the GZIPInputStream constructor fail reading the header, so it
        // short-circuits to an empty result; this is the case when a zero Content-Length part is
        // read.
        if(compressedData.length == 0) {
        	return new byte[0];
        }
        // Grows as needed, so the decompressed size does not have to be known in advance.
        ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
        try {
            // Prepare the streams
            ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
            // The constructor reads and checks the gzip header at once, so data that is not gzip
            // fails here and leaves as a RuntimeException.
            InputStream zipStream = new GZIPInputStream(memStream);
            // Read all the bytes of the stream's content
            byte[] readBuffer = new byte[bufferSize];
            int bytesRead = 0;
            // Copies decompressed data 1024 bytes at a time until the gzip stream reports its end.
            while ((bytesRead = zipStream.read(readBuffer)) != -1) {
                uncompressed.write(readBuffer, 0, bytesRead);
            }                            
            // Closing here releases the inflater; the byte-array source holds no outside resource.
            zipStream.close();
        } catch(Exception e) {
        	// Wraps both corrupt-data and read errors, so callers such as getModelContents get an
        	// unchecked failure rather than partial contents.
        	throw new RuntimeException(e);
        }                        
        // Returns all the decompressed bytes, which getModelContents decodes as UTF-8.
        return uncompressed.toByteArray();
    }
	
	
}
