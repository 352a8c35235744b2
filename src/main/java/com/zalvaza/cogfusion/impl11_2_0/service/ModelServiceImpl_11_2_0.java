/*
 * Reads and writes the model text of a content store object through hand-built SOAP requests, next
 * to the session's content manager service. query sends every requested property except Model
 * through the content manager service. If Model was requested, it then posts a SOAP query for that
 * one property in compressed MIME form and extracts the gzip part from the multipart reply. update
 * posts a multipart request: a SOAP add with the replace action under the model's parent path,
 * followed by the gzip-compressed model text. Both operations post to the same endpoint URL with
 * the session's current passport id and the factory's SOAP action, each on a fresh connection.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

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
 * Implementation of Model service, version 11.2.0. Implemented query and
 * update operations: - query is actually implemented by combining calls to
 * ContentManagerService with manual soap-based request for model property. -
 * update operation is implemented with manually composed soap-based request.
 */
public class ModelServiceImpl_11_2_0 extends FusionObject implements IFusionObject, IModelService {

	/**
	 * Chunk size for reading the compressed reply in getModelContents and for writing the
	 * compressed model in update; also the starting capacity of the reply buffer.
	 */
	private static final int BUFFER_SIZE = 4096;

	/**
	 * Taken from the session in the constructor; supplies the Model property enum, new empty
	 * models and the SOAP action sent in both request headers.
	 */
	private ICognosFactory factory;
	private ICognosSession session;
	/**
	 * Each request method opens its own connection to this URL, so no connection is kept between
	 * calls.
	 */
	private URL endpointUrl;

	/**
	 * The session must not be null, because its factory is read right away and cached for the life
	 * of the object.
	 */
	public ModelServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession) {
		this.endpointUrl = aCognosUrl;
		this.session = aCognosSession;
		this.factory = session.getFactory();
	}

	/**
	 * Returns a new service bound to the same endpoint URL and session; no per-call state is
	 * carried over.
	 */
	@Override
	public IFusionObject _newInstance() {
		return new ModelServiceImpl_11_2_0(endpointUrl, session);
	}

	/**
	 * The argument is not used: the result is the same as the no-argument form, a fresh service on
	 * the same URL and session.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new ModelServiceImpl_11_2_0(endpointUrl, session);
	}

	/**
	 * Assembles one model from two round trips: the content manager query for ordinary properties,
	 * then a separate SOAP request for the Model property only. Model is always removed from the
	 * list passed to the content manager service.
	 */
	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts,
			IQueryOptions aQueryOptions) {

		IContentManagerService cmService = session.newContentManagerService();

		// Receives every requested property except Model, keeping the caller's order; aProps must
		// not be null, since the loop iterates it directly.
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		String modelValue = factory.propEnum().Model().toString();
		boolean requestModel = false;
		// Properties are matched by their string form, not by identity. A list with Model twice
		// still sets the flag once, and neither copy is forwarded, so a list of only Model sends
		// an empty property list to the content manager.
		for (IPropEnum prop : aProps) {
			if (modelValue.equals(prop.toString())) {
				requestModel = true;
			} else {
				requestProps.add(prop);
			}
		}

		List<IBaseClass> classes = null;

		// If deserializing the reply fails, the partial results held by the exception are used
		// instead, so query goes on without failing.
		try {
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		} catch (QueryDeserializationException e) {
			classes = e.getAllResults();
		}

		// Falls back to a new empty model unless exactly one object came back. With zero or two
		// results the caller gets the empty model. A single result is cast to IModel, so a
		// non-model object at the path throws ClassCastException.
		IModel model = factory.newModel();
		if (classes.size() == 1) {
			model = (IModel) classes.get(0);
		}

		// The model text is fetched and set only when Model was among the requested properties. A
		// failed fetch throws.
		if (requestModel) {
			// The fetched text is set on whichever model is returned, including the empty fallback
			// model when the content manager query did not find exactly one object.
			model.setModel(getModelContents(aContentStorePath));
		}

		return model;
	}

	/**
	 * Returns the decompressed model text, or null when the response has no gzip part; an
	 * IOException is rethrown unchecked.
	 */
	private String getModelContents(String aContentStorePath) {
		// The passport id is read from the session on every call, so the request carries whatever
		// passport the session holds now.
		String passportId = getPassportId();
		String soapRequestString = getRequestString(passportId, aContentStorePath);

		try {
			// The output and input flags must be set before connect, since the request body is
			// written and the reply is read on this same connection.
			URLConnection connection = endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			// The SOAP action value is wrapped in double quotes, as the SOAPAction header is sent
			// quoted.
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");
			connection.connect();

			OutputStream out = connection.getOutputStream();
			// The body is encoded as UTF-8 to match the charset stated in the Content-Type header
			// above.
			out.write(soapRequestString.getBytes("UTF-8"));

			// Asking for the input stream completes the request and waits for the server's reply;
			// an HTTP failure surfaces here as an IOException.
			InputStream stream = connection.getInputStream();

			// Buffered because readLine pulls one byte at a time while scanning the part headers.
			BufferedInputStream in = new BufferedInputStream(stream);
			try {

			// Find the gzip-encoded part and read its length from the part headers.
			String line;
			// Stays at -1 unless a gzip part with a Content-Length header is found; the branch
			// below uses this to choose between decoding and returning null.
			int contentLength = -1;
			while ((line = readLine(in)) != null) {
				// Only the first gzip part is used. Its Content-Length is searched for in the
				// lines after the encoding header, so the length header may come before or after
				// other part headers but must follow Content-Encoding.
				if (line.startsWith("Content-Encoding: gzip")) {
					while (line != null && !line.startsWith("Content-Length: ")) {
						line = readLine(in);
					}
					// A gzip header with no Content-Length before the end of the stream leaves
					// contentLength at -1, and the method returns null.
					if (line == null) {
						break;
					}
					// Sixteen is the length of the "Content-Length: " prefix. For "Content-Length:
					// 2048" this parses 2048. A non-numeric value throws NumberFormatException,
					// which is not an IOException and passes through the catch below unchanged.
					contentLength = Integer.parseInt(line.substring(16));
					// readLine has already consumed the CR LF ending the Content-Length line. This
					// call consumes the blank line that ends the part headers, so the stream is
					// left at the first compressed byte.
					readLine(in);
					break;
				}
			}

			if (contentLength > -1) {
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
				int bytesLeft = contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				// Each read asks for at most the bytes still owed, so the loop never reads past
				// the part into the next boundary. For a length of 10000 the requests are 4096,
				// 4096, then 1808, assuming each read fills its buffer.
				int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				// The loop stops once the declared length is reached or the stream ends early. A
				// reply that ends early leaves a truncated gzip body, which makes the
				// decompression below throw.
				while (bytesRead != -1 && bytesLeft > 0) {
					compressedBytes.write(readBuffer, 0, bytesRead);
					bytesLeft -= bytesRead;
					bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				}
				// The collected bytes are gunzipped and decoded as UTF-8 to give the model text
				// set by query.
				return new String(uncompressToByteArray((compressedBytes.toByteArray())), "UTF-8");
			} else {
				return null;
			}
			} finally {
				// Closing here runs on both the decode and the null return.
				in.close();
			}
		} catch (IOException e) {
			// Only I/O failures are wrapped here; runtime exceptions from parsing or decompression
			// propagate as they are.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes the model by sending an add request with the replace action to the model's parent
	 * folder, with the model text attached as a compressed MIME part. Neither the options argument
	 * nor the reply body is used.
	 */
	@Override
	public void update(IModel aModel, IUpdateOptions aOptions) {
		String passportId = getPassportId();
		// The parent path is the search path up to its last slash; for
		// "/content/folder[@name='A']/model[@name='M']" it is "/content/folder[@name='A']". A path
		// with no slash gives index -1 and substring throws before any request is sent, outside
		// the try so it is not wrapped.
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));

		try {

			StringBuilder soapRequest = new StringBuilder();
			soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("  <SOAP-ENV:Header>\n");
			soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <CAM>\n");
			// The passport id goes into the header as is. It is the only credential in the
			// request.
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
			// An add under the parent search path, carrying one model item, is how the model is
			// created or overwritten at that location.
			soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			// The parent path and default name are XML-escaped because they are placed as element
			// text; an ampersand, for example, becomes &amp;.
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// The model value is not inline. It points to the MIME part whose Content-ID is
			// encodedXml, so this reference and that header must stay in step.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			// MIME encoding tells the server to take the model value from the attachment part
			// instead of from the envelope.
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			// With replace, an existing object of the same name under the parent is overwritten
			// instead of causing the add to fail.
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");

			URLConnection connection = endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			// The boundary text must appear unchanged in the Content-Type header and in every
			// delimiter written below, or the server cannot split the parts.
			String boundary = "---------------------------------d34db33fd34db33f";
			connection.setRequestProperty("MIME-Version", "1.0");
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			// Declaring the root part as text/xml lets the server read the first part as the SOAP
			// envelope and the later part as its attachment.
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");
			connection.connect();

			OutputStream out = connection.getOutputStream();

			StringBuilder httpRequest = new StringBuilder();
			// The first part is the SOAP envelope itself, with its own headers ended by a blank
			// line.
			httpRequest.append("--").append(boundary).append("\r\n");
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			httpRequest.append(soapRequest);
			// The CR LF before the delimiter belongs to the delimiter, so the envelope text ends
			// exactly where the second part begins.
			httpRequest.append("\r\n--").append(boundary).append("\r\n");
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			// These headers state that the second part is gzip-compressed, matching the bytes
			// produced by getCompressedModelBytes.
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");
			out.write(httpRequest.toString().getBytes("UTF-8"));

			// The model text is encoded as UTF-8, compressed in memory, then copied to the
			// connection in BUFFER_SIZE chunks.
			ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
			byte[] compressedBuffer = new byte[BUFFER_SIZE];
			int bytesRead = 0;
			while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1) {
				out.write(compressedBuffer, 0, bytesRead);
			}

			// The trailing two dashes mark the closing delimiter that ends the multipart body.
			out.write(("\r\n--" + boundary + "--\r\n").getBytes());

			out.flush();
			// The request body must be complete before the reply is requested, so the stream is
			// flushed and closed first.
			out.close();

			// For HTTP, an error status makes this call throw an IOException, which the catch
			// below wraps; this is the only signal update gives that the write failed.
			InputStream stream = connection.getInputStream();

			BufferedInputStream in = new BufferedInputStream(stream);

			try {
				// The reply is read to its end and discarded, so a successful status is all that
				// update checks.
				while (in.read() != -1) {
					// Drain the response.
				}
			} finally {
				in.close();
			}
			return;

		} catch (Exception ex) {
			// Every exception here, checked or unchecked, is rethrown wrapped in a
			// RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Gzips the given bytes wholly in memory and returns the compressed result; empty input still
	 * yields a valid gzip stream holding only a header and trailer.
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		// The gzip trailer is written on close, so the bytes must be taken after close; reading
		// them after flush alone would return an incomplete stream.
		zipStream.close();
		return memStream.toByteArray();
	}

	/**
	 * Read fresh from the session on each call, so both request builders use the session's current
	 * passport.
	 */
	private String getPassportId() {
		return session.getCAMPassport().getId();
	}

	/**
	 * Builds an encoded-style SOAP query in which most values are separate multiRef elements
	 * linked by href ids. It requests only the model property with compressed MIME data encoding.
	 * Only the search path and passport id vary between calls.
	 */
	private String getRequestString(String aCAMPassportID, String aContentStorePath) {
		StringBuilder soapRequest = new StringBuilder();
		soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		// The header is a reference to the multiRef with id id0 further down, which holds the CAM,
		// preference and session blocks.
		soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest.append(" </soapenv:Header>\n");
		soapRequest.append(" <soapenv:Body>\n");
		soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		soapRequest.append("   <searchPath href=\"#id1\"/>\n");
		// A one-item property array whose single entry, id2, names the model property.
		soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("    <item href=\"#id2\"/>\n");
		soapRequest.append("   </properties>\n");
		// An empty sort array, since a single object's property needs no ordering.
		soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
		soapRequest.append("   <options href=\"#id3\"/>\n");
		soapRequest.append("  </ns2:query>\n");
		soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The declared size of 13 matches the thirteen hrefs, id5 through id17, that follow;
		// adding or removing an item means changing this count too.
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
		// The data encoding is the id21 multiRef, MIMECompressed, which makes the server return
		// the model as a gzip MIME part with its own Content-Length. That is the reply format
		// getModelContents parses.
		soapRequest.append("   <dataEncoding href=\"#id21\"/>\n");
		soapRequest.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
		soapRequest.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		// The content store path is XML-escaped because it is embedded as element text. For
		// example, an ampersand in a name becomes &amp;.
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
		// The passport id is placed here, in the multiRef that the CAM block reaches through id22.
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");

		return soapRequest.toString();
	}

	/** Reads a line ended by CR, skipping the following byte; null at end of stream. */
	private String readLine(InputStream anInputStream) throws IOException {
		StringBuilder line = new StringBuilder();
		int current = anInputStream.read();
		// Only CR ends a line. Bytes are cast straight to chars, so each byte becomes one
		// character; this holds for ASCII header lines.
		while (current != -1 && current != 13) {
			line.append((char) current);
			current = anInputStream.read();
		}
		// The byte after the CR is discarded without being checked, on the assumption of CR LF
		// line endings. At end of stream this extra read simply returns -1.
		anInputStream.read();
		// A blank line returns an empty string, not null, so callers can tell the end of the part
		// headers from the end of the stream.
		return (current == -1 && line.length() == 0) ? null : line.toString();
	}

	/**
	 * Gunzips a complete in-memory gzip stream into a byte array; getModelContents uses it to turn
	 * the extracted MIME part into model text.
	 */
	public byte[] uncompressToByteArray(byte[] compressedData) {
		// Empty input returns an empty array without building a GZIPInputStream, whose constructor
		// would otherwise fail reading a missing header.
		if (compressedData.length == 0) {
			return new byte[0];
		}

		ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();

		try {
			ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
			InputStream zipStream = new GZIPInputStream(memStream);

			final int bufSize = 1024;
			byte[] buf = new byte[bufSize];
			int rdCnt = 0;

			// The loop reads 1024 bytes at a time until the decompressed stream ends.
			while ((rdCnt = zipStream.read(buf)) != -1) {
				uncompressed.write(buf, 0, rdCnt);
			}
			zipStream.close();

		} catch (Exception ex) {
			// Corrupt or truncated gzip data ends up here and is rethrown unchecked, so the caller
			// sees a RuntimeException and never partial output.
			throw new RuntimeException(ex);
		}

		return uncompressed.toByteArray();
	}
}
