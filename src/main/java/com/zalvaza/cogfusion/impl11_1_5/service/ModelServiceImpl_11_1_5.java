/*
 * Reads and writes model documents on a remote server by posting hand-built SOAP messages to one
 * endpoint URL. query strips the Model property from the requested list and fetches the other
 * properties through the session's content manager service. If Model was asked for, it then
 * fetches the model text in a second request: getRequestString builds the envelope, and
 * getModelContents posts it, scans the reply with readLine for the gzip part's Content-Length,
 * reads that many bytes and inflates them with uncompressToByteArray. update posts a two-part MIME
 * request: the first part is an add envelope, the second is the model text gzipped by
 * getCompressedModelBytes. The endpoint, session and factory are set once in the constructor and
 * shared by every call, while the passport id is read from the session anew for each hand-built
 * request.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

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
 * <p>
 * Title: ModelServiceImpl_11_1_5
 * </p>
 * <p>
 * Description: Implementation of IModelService
 * </p>
 */
public class ModelServiceImpl_11_1_5 extends FusionObject implements IFusionObject, IModelService {
	
	/** Constants: */
	private static final int BUFFER_SIZE = 4096;

	/** Members: */
	private ICognosFactory factory;
	/**
	 * Source of the factory, the content manager service used by query and the passport put into
	 * both hand-built requests.
	 */
	private ICognosSession session;
	/**
	 * Each hand-built request opens its own new connection to this URL, so no connection state is
	 * kept between calls.
	 */
	private URL endpointUrl;

	/**
	 * Construct a new ModelServiceImpl_11_1_5 object
	 */
	public ModelServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession) {
		this.endpointUrl = aCognosUrl;
		this.session = aCognosSession;
		// The factory is taken once, here; a null session fails at this line with a
		// NullPointerException.
		this.factory = session.getFactory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFusionObject _newInstance() {
		// The copy shares the same endpoint and session objects, so it sends requests to the same
		// server under the same passport.
		return new ModelServiceImpl_11_1_5(this.endpointUrl, this.session);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The given object plays no part, so this builds the same object as the no-argument form.
		return new ModelServiceImpl_11_1_5(this.endpointUrl, this.session);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {
		// The content manager service handles every requested property except Model, whose text
		// comes from the separate call in getModelContents.
		IContentManagerService cmService = session.newContentManagerService();
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		// Properties are matched by their string form, so any entry whose toString equals Model's
		// counts as the model request.
		String modelValue = factory.propEnum().Model().toString();
		boolean requestModel = false;
		// Example: props [defaultName, model, searchPath] give requestProps [defaultName,
		// searchPath] and requestModel true; a repeated model entry only sets the flag again.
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
			// The list sent here never contains Model, so the service returns the object's other
			// properties only.
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		} catch (QueryDeserializationException e) {
			// If the reply fails to deserialize, the results the exception gathered are used
			// instead of failing the call.
			classes = e.getAllResults();
		}
		// An empty model from the factory is the default result; it is replaced only when exactly
		// one object comes back, so zero or several results leave it empty.
		IModel model = factory.newModel();
		if (classes.size() == 1) {
			// The cast expects the single result to be a model; any other kind throws
			// ClassCastException here.
			model =  (IModel)classes.get(0);
		} 
		if (requestModel) {
			// The model text is fetched for the same path and may be null when the reply has no
			// gzip part.
			model.setModel(getModelContents(aContentStorePath));
		}
		return model;
	}

	/**
	 * Get the model content through a Cognos web-service call
	 * 
	 * @param aContentStorePath
	 * @return String representation of model.xml file
	 */
	private String getModelContents(String aContentStorePath) {
		// Read from the session at call time, so the passport current at this moment goes into the
		// request.
		String passportId = this.getPassportId();
		String soapRequestString = getRequestString(passportId, aContentStorePath);

		// The request is posted and the reply parsed in one block; IO failures anywhere in it
		// become unchecked exceptions below.
		try {
			// Set up a connection to the web server
			URLConnection connection = endpointUrl.openConnection();

			// We use the connection for both input and outputs
			connection.setDoOutput(true);
			// The reply is read from the same connection once the request body has been written.
			connection.setDoInput(true);

			// Don't use a cached version of the URL
			connection.setUseCaches(false);

			// Set the MIME headers so that the server knows what type of
			// message we are sending
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			// This header must agree with the UTF-8 encoding used when the request text is written
			// below.
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			// Lists the reply formats the client is ready to take, including multipart replies
			// such as the one parsed below.
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");

			// Send the SOAP XML message to the web server
			connection.connect();
			// The request body is written to this stream before the reply stream is opened.
			OutputStream out = connection.getOutputStream();
			// The request text is encoded as UTF-8, as the Content-Type header above declares.
			out.write(soapRequestString.getBytes("UTF-8"));

			// Read the XML reponse from the ContentManagerService
			InputStream stream = connection.getInputStream();
			// Buffering matters because readLine pulls one byte per read call.
			BufferedInputStream in = new BufferedInputStream(stream);
			try {

			// Extract Content Length from MTOM header
			String line;
			// A value of -1 means no gzip part has been found yet, and it leads to the null return
			// at the end.
			int contentLength = -1;

			// Scans the reply line by line until it reaches a header line that starts with
			// "Content-Encoding: gzip". The part headers after that line are then read until
			// Content-Length appears.
			while ((line = readLine(in)) != null) {
				if (line.startsWith("Content-Encoding: gzip")) {
					
					// Moves past the encoding header so the search for Content-Length starts with
					// the next header line.
					line = readLine(in); // read in next line until content
											// length tag found
					while (line != null && !line.startsWith("Content-Length: ")) {
						line = readLine(in);
					}
					// If the stream ends before a Content-Length line, contentLength stays -1 and
					// the method returns null.
					if (line == null) {
						break;
					}

					// Example: "Content-Length: 10000" gives 10000; text that is not a number
					// throws NumberFormatException, which the IOException handler does not catch.
					contentLength = Integer.parseInt(line.substring("Content-Length: ".length()));
					// Consumes the blank line that ends the part headers, so the next byte read is
					// the first compressed byte.
					readLine(in); // read until end of header section
					break;
				}
			}
			// Reached only after a gzip part's length has been parsed; otherwise nothing is read
			// and null is returned.
			if (contentLength > -1) {
				// Collects exactly contentLength bytes so that bytes after the part, such as the
				// closing boundary, stay out of the gzip data.
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
				int bytesLeft = contentLength;
				// Read compressed bytes from the Cognos server
				byte[] readBuffer = new byte[BUFFER_SIZE];
				// Each read asks for at most min(BUFFER_SIZE, bytesLeft) bytes. Example: 10000
				// bytes may arrive as 4096, 4096 and 1808, though a read can return fewer and the
				// loop accounts for that.
				int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				// The loop stops at end of stream or once bytesLeft reaches 0; if the stream ends
				// early, fewer bytes reach the inflater.
				while (bytesRead != -1 && bytesLeft > 0) {
					compressedBytes.write(readBuffer, 0, bytesRead);
					bytesLeft -= bytesRead;
					bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				}
				// The decompressed bytes are decoded as UTF-8.
				return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
			}
			
			
			} finally {
				// Closing the buffered stream also closes the connection's input stream beneath
				// it, even when parsing throws.
				in.close();
			}
		} catch (IOException e) {
			// IO failures are rethrown unchecked, so query's callers see a RuntimeException rather
			// than an IOException.
			throw new RuntimeException(e);
		}
		// Null is returned when no gzip part is found in the response.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void update(IModel aModel, IUpdateOptions aOptions) {
		// Read from the session at call time and placed in the CAM header of the envelope.
		String passportId = this.getPassportId();
		// The parent path is everything before the last slash, so the model is added under its
		// container. Example: "/content/folder[@name='A']/model[@name='m']" gives
		// "/content/folder[@name='A']". A path with no slash throws
		// StringIndexOutOfBoundsException, and it does so outside the try block.
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));
		try {
			// Construct the SOAP message
			StringBuilder soapRequest = new StringBuilder();
			// Builds the first MIME part, an add request whose header carries the passport and a
			// fixed set of user preferences.
			soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("  <SOAP-ENV:Header>\n");
			soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <CAM>\n");
			// The passport id is inserted as it is, while the search path and default name below
			// pass through escapeXml.
			soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
			soapRequest.append("      </CAM>\n");
			// The preference values in this header are fixed text; no value comes from the model
			// or the session.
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
			// The add targets the parent path and sends one model object, as the array size of 1
			// declares.
			soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			// Escaping keeps characters such as & or < in the name from breaking the XML.
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// The model value points to the attachment with Content-ID encodedXml, so this
			// reference must match the Content-ID written for the second part.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			// MIME encoding tells the server that the model content arrives as a separate MIME
			// part rather than inline in the envelope.
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			// The fixed options send replace as the update action, with both reference flags set
			// to false.
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");
			
			// Set up a connection to the web server
			URLConnection connection = endpointUrl.openConnection();
			
			// We use the connection for both input and outputs
			connection.setDoOutput(true);
			
			// Don't use a cached version of the URL
			connection.setUseCaches(false);
			
			// Set the MIME headers so that the server knows what type of
			// message we are sending
			String boundary = "---------------------------------d34db33fd34db33f";
			// The request is multipart, so the content type below carries the boundary that
			// separates the two parts.
			connection.setRequestProperty("MIME-Version", "1.0");
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			// The boundary declared here must equal the delimiter lines written at the start of
			// each part and at the end of the body.
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");
			
			// Send the SOAP XML message to the web server
			connection.connect();
			// Writing starts after connect; the headers set above are already fixed by this point.
			OutputStream out = connection.getOutputStream();
			
			// Builds the text that runs up to the compressed bytes: the first delimiter, the XML
			// part and the headers of the second part.
			StringBuilder httpRequest = new StringBuilder();
			httpRequest.append("--").append(boundary).append("\r\n");
			// The empty line after the part header ends that part's headers, so the XML starts
			// right after it.
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			httpRequest.append(soapRequest);
			// The CRLF before the delimiter ends the XML part, and the delimiter opens the
			// attachment part.
			httpRequest.append("\r\n--").append(boundary).append("\r\n");
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			// Marks the attachment as gzip, which matches the compression applied by
			// getCompressedModelBytes.
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");
			// The text is encoded as UTF-8, as the XML part's header declares.
			out.write(httpRequest.toString().getBytes("UTF-8"));
			
			// The model text is encoded as UTF-8 and gzipped in memory, then copied to the
			// connection in chunks of BUFFER_SIZE bytes.
			ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
			byte[] compressedBuffer = new byte[BUFFER_SIZE];
	        int bytesRead = 0;
	        while ((bytesRead = (compressedData.read(compressedBuffer, 0, BUFFER_SIZE))) != -1) {
	        	out.write(compressedBuffer, 0, bytesRead);
	        }
	        // The closing delimiter carries a trailing "--" to end the multipart body; its text is
	        // plain ASCII, so the default charset gives the same bytes.
	        out.write(("\r\n--" + boundary + "--\r\n").getBytes());
	        out.flush();
	        // Closing the output stream completes the request body before the reply is read.
	        out.close();
	        
	        // Read the XML response from Cognos server
	        InputStream stream = connection.getInputStream();
	        BufferedInputStream in = new BufferedInputStream(stream);
	        try {
	        	// The reply is read to its end and then dropped; its content is not examined.
	        	for (int i = in.read(); i != -1 ; i = in.read()) {
	        		// read until the response is fully consumed
	        	}
	        } finally {
	        	in.close();
	        }
			
		} catch (Exception e) {
			// Every exception is rethrown unchecked, checked and unchecked alike.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compress byte array using gzip compression
	 * 
	 * @param aUncompressedBytes
	 * @return
	 * @throws IOException
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
		// The in-memory stream receives the gzip header, the data and the trailer.
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		// Closing the gzip stream writes its trailer, so the bytes must be taken only after this
		// call or the gzip data would be incomplete.
		zipStream.close();
		return memStream.toByteArray();
	}
	
	/**
	 * Get CAM Passport ID 
	 * 
	 * @return id
	 */
	private String getPassportId() {
		// Looked up on each call, so a passport that changes on the session is picked up by the
		// next request.
		return session.getCAMPassport().getId();
	}
	
	/**
	 * Get request string for query({@link ModelServiceImpl_11_1_5#getModelContents(String)}) operation 
	 * 
	 * @param aCAMPassportID
	 * @param aContentStorePath
	 * @return
	 */
	private String getRequestString(String aCAMPassportID, String aContentStorePath) {
		/** Construct the SOAP message */
		StringBuilder soapRequest = new StringBuilder();
		// The envelope uses SOAP-encoding references: each href="#idN" element is resolved by the
		// multiRef with the matching id later in the body.
		soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest.append(" </soapenv:Header>\n");
		soapRequest.append(" <soapenv:Body>\n");
		soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		// The search path is resolved through id1, which holds the escaped content store path.
		soapRequest.append("   <searchPath href=\"#id1\"/>\n");
		soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// The only property requested is model, through id2, so the reply carries the model text
		// and nothing else.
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
		// The declared size of 13 matches the 13 item references, id5 through id17, each defined
		// by a userPreferenceVar multiRef.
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
		// One transport variable, id20, is sent, with name html and value false.
		soapRequest.append("   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n");
		soapRequest.append("    <item href=\"#id20\"/>\n");
		soapRequest.append("   </dispatcherTransportVars>\n");
		soapRequest.append("   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		// The query options resolve dataEncoding through id21 and leave the count and size limits
		// nil.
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
		// The path is escaped so that quotes and brackets in search paths stay valid XML text.
		soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">").append(StringEscapeUtils.escapeXml(aContentStorePath)).append("</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// The CAM block points to id22, the multiRef that holds the passport id.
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
		// MIMECompressed encoding is what makes the reply carry the gzip MIME part that
		// getModelContents looks for.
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
		// The passport id goes into the envelope as given, without escaping.
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");
		
		return soapRequest.toString();
	}
	
	/**
	 * Read input stream until we encounter the end of a line
	 * 
	 * @param in InputStream to read in
	 * @return line read until EOF or CRLF
	 * @throws IOException
	 */
    private String readLine(InputStream in) throws IOException {
        // Builds a line from single bytes, each cast to char, so only single-byte characters come
        // through unchanged.
        StringBuilder line = new StringBuilder();
        
        int current = in.read();
        
        // Stops at a carriage return (13) or at end of stream; the CR itself is not added to the
        // line.
        while (current != -1 && current != 13) {
            line.append((char) current);
            current = in.read();
        }
        
        // Drops the byte after the CR, expected to be the LF of a CRLF pair; at end of stream this
        // read just returns -1. Example: "Content-Length: 42\r\n" gives "Content-Length: 42".
        in.read(); // read linefeed
		
        // Null means end of stream with nothing read; a last line without a CR is still returned.
        if (current == -1 && line.length() == 0) {
			return null; 
        }
        
		return line.toString();
	}
    
    /**
     * Uncompress byte array using gzip decompression
     * 
     * @param compressedData
     * @return decompressed byte array
     */
	public byte[] uncompressToByteArray(byte[] compressedData) {
		// Empty input returns an empty array before GZIPInputStream is built, because that
		// constructor reads a gzip header and fails on zero bytes.
		if (compressedData.length == 0) {
			return new byte[0];
		}

		ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
		try {
			ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
			// The constructor reads and checks the gzip header at once, so bad input fails here
			// before any data is inflated.
			InputStream zipStream = new GZIPInputStream(memStream);

			byte[] readBuffer = new byte[1024];
			int bytesRead = 0;
			// Inflated data is copied out in chunks of up to 1024 bytes until the gzip stream
			// reports its end.
			while ((bytesRead = zipStream.read(readBuffer)) != -1) {
				uncompressed.write(readBuffer, 0, bytesRead);
			}
			zipStream.close();
		} catch (Exception ex) {
			// Header or data errors are rethrown unchecked, and getModelContents passes them on to
			// query's caller.
			throw new RuntimeException(ex);
		}

		return uncompressed.toByteArray();
	}
	
}
