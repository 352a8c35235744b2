package com.zalvaza.adf.content.filesystem.content;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import net.coobird.thumbnailator.Thumbnails;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.io.ScratchFile;
import org.apache.pdfbox.pdmodel.DefaultResourceCache;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FileSystemThumbnailService {
    private static final Logger logger = LoggerFactory.getLogger(FileSystemThumbnailService.class);
    public static final int THUMBNAIL_SIZE_LARGE = 512;
    public static final int THUMBNAIL_SIZE_SMALL = 128;
    private static final String THUMBNAIL_IMAGE_FORMAT = "jpg";
    private static final int THUMBNAIL_TXT_FONT_SIZE = 12;

    /*
     * Generate thumbnail for the given document
     */
    public byte[] generateThumbnailAsBytes(String path, int size) {
        File inputFile = new File(path);
        File thumbnailFile = null;
        byte[] thumbAsByteArray;

        try (InputStream contentIS = new URL(path).openStream()) {
            thumbnailFile = generateThumbnailAsFile(contentIS, size, inputFile.getName());
            thumbAsByteArray = thumbnailFile == null ? null : FileUtils.readFileToByteArray(thumbnailFile);
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        } finally {
            // remove the temporary file that was created to generate the thumbnail
            if (thumbnailFile != null) {
                thumbnailFile.delete();
            }
        }
        return thumbAsByteArray;
    }

    /*
     * Generate thumbnail for the given document
     */
    public File generateThumbnailAsFile(InputStream content, int size, String originalFileName) {
        String fileTypeAsString = FilenameUtils.getExtension(originalFileName).trim().toLowerCase();
        FileTypeForThumbnail fileType = fileType(fileTypeAsString);

        BufferedImage scaledImage = null;
        try {
            switch (fileType) {
                case IMAGE:
                    scaledImage = getResizedImage(content, size);
                    break;
                case PDF:
                    scaledImage = renderPDFTOImage(content, size);
                    break;
                case TEXT:
                    scaledImage = renderTextToImage(content, size);
                    break;
                case UNSUPPORTED:
                    break;
            }
            // Unsupported types yield null instead of an exception.
            if (scaledImage == null) {
                return null;
            }
            return generateThumbnail(scaledImage);
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    private BufferedImage getResizedImage(InputStream content, int size) throws IOException {
        // Create an image input stream on the image
        ImageInputStream iis = ImageIO.createImageInputStream(content);

        // Find all image readers that recognize the image format
        Iterator iter = ImageIO.getImageReaders(iis);
        if (!iter.hasNext()) {
            // No readers found
            iis.close();
            throw new RuntimeException("No image found in file");
        }

        // Use the first reader
        ImageReader reader = (ImageReader) iter.next();
        try {
        ImageReadParam params = reader.getDefaultReadParam();
        reader.setInput(iis, true, false);

        int originalHeight = reader.getHeight(0);
        int originalWidth = reader.getWidth(0);

        // Calculate the integer scaling factor for subsampling the image (integer division rounds down).
        //
        // If we don't need to subsample the original image, lets make sample = 1 so that we don't just skip every other
        // pixel.
        int sample = Math.max(originalHeight, originalWidth) / size;
        if (sample <= 1) {
            sample = 1;
        }

        // We subsample the image by skipping pixels using the subsampling features in the image reader by the above calculated sample size
        params.setSourceSubsampling(sample, sample, 0, 0);
        BufferedImage image = reader.read(0, params);
        return image;
        } finally {
            // Cleanup
            reader.dispose();
            iis.close();
        }
    }

    private BufferedImage renderPDFTOImage(InputStream content, int size) throws IOException {

        /*
        Load the PDF from the stream, using temp-file-only scratch storage
         */

        try (PDDocument document = Loader.loadPDF(
                new RandomAccessReadBuffer(content),
                () -> new ScratchFile(MemoryUsageSetting.setupTempFileOnly()))) {
            document.setResourceCache(new DefaultResourceCache() {
            });

            PDFRenderer renderer = new PDFRenderer(document);

            renderer.setSubsamplingAllowed(true);

            float pageHeight = document.getPage(0).getMediaBox().getHeight();
            float pageWidth = document.getPage(0).getMediaBox().getWidth();

            renderer.setRenderingHints(
                    new RenderingHints(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED));

            // The scale fits the longer page side to size: a 612x792 pt page at 512 uses 512/792 ≈
            // 0.646, so about 396x512 px. Only page 0 is rendered.
            BufferedImage originalImage = renderer.renderImage(0, size / Math.max(pageHeight, pageWidth));
            document.close();
            return originalImage;
        }
    }

    private BufferedImage renderTextToImage(InputStream content, int size) throws IOException {
        BufferedImage originalImage = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2d = originalImage.createGraphics();

        // 12px at 512 so it is proportional depending upon the actual thumbnail size requested (always square )
        int fontSize = Math.round(size / (float) THUMBNAIL_SIZE_LARGE * THUMBNAIL_TXT_FONT_SIZE);
        Font font = new Font("Arial", Font.PLAIN, fontSize);
        g2d.setColor(Color.WHITE);
        g2d.fillRect(0, 0, size, size);
        g2d.setFont(font);
        g2d.setColor(Color.BLACK);

        BufferedReader reader = new BufferedReader(new InputStreamReader(content));

        int nextLinePosition = 7; // just a bit down to avoid clipping at the top
        String line;
        int lineCount = 0;
        // At most 50 lines are drawn; lines beyond the square image are clipped and long lines are
        // not wrapped.
        int maxLines = 50; // limit the total lines so we can process large files

        while ((line = reader.readLine()) != null) {
            if (lineCount++ >= maxLines) {
                break;
            }

            g2d.drawString(line, 0, nextLinePosition);

            // the +1 is to provide one pixel line spacing
            nextLinePosition += fontSize * 2 + 1;
        }
        reader.close();
        g2d.dispose();

        return originalImage;
    }

    /*
     * Generate large and small thumbnails for the given file as temporary files.
     */
    public Pair<File, File> generateThumbnailPair(File inputFile, String originalFileName) {
        InputStream content = null;
        try {
            content = new FileInputStream(inputFile);
            File thumbnailLarge = generateThumbnailAsFile(content, THUMBNAIL_SIZE_LARGE, originalFileName);

            // Note: File stream cannot be reused.  Reopen the file input stream for the smaller size because
            // the large size read the entire content of the stream
            content.close();
            content = new FileInputStream(inputFile);
            File thumbnailSmall = generateThumbnailAsFile(content, THUMBNAIL_SIZE_SMALL, originalFileName);

            content.close();

            return new Pair<>(thumbnailLarge, thumbnailSmall);
        } catch (FileNotFoundException e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        } finally {
            // If an opened file stream exists then close it.
            if (content != null) {
                try {
                    content.close();
                } catch (IOException ex) {
                }
            }
        }
    }

    private File generateThumbnail(BufferedImage originalImage) throws IOException {
        // save the thumbnail to a local temp file
        File tempFile = File.createTempFile(RandomStringUtils.randomAlphanumeric(16), ".tmp");
        try (FileOutputStream thumbOutput = new FileOutputStream(tempFile)) {
            // Scale 1 keeps the pixel size; the image was already sized, and this only encodes it as
            // JPEG.
            Thumbnails.of(originalImage).scale(1).outputFormat(THUMBNAIL_IMAGE_FORMAT).toOutputStream(thumbOutput);
        } catch (IOException e) {
            tempFile.delete();
            throw e;
        }
        return tempFile;
    }

    /**
     * Matching uses only the extension, not the content; anything unlisted is UNSUPPORTED.
     */
    public FileTypeForThumbnail fileType(String fileExtension) {
        fileExtension = fileExtension.toLowerCase();
        if (fileExtension.equals("jpeg")
            || fileExtension.equals("jpg")
            || fileExtension.equals("gif")
            || fileExtension.equals("png")
            || fileExtension.equals("bmp")) {
            return FileTypeForThumbnail.IMAGE;
        } else if (fileExtension.equals("txt")
            || fileExtension.equals("xml")
            || fileExtension.equals("html")
            || fileExtension.equals("json")) {
            // consider xml, html etc to be txt files for the generation of thumbnails.
            return FileTypeForThumbnail.TEXT;
        } else if (fileExtension.equals("pdf")) {
            return FileTypeForThumbnail.PDF;
        }
        return FileTypeForThumbnail.UNSUPPORTED;
    }

    public boolean isSupported(String fileExtension) {
        return this.fileType(fileExtension) != FileTypeForThumbnail.UNSUPPORTED;
    }
}
