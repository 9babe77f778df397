package com.valtarex.tools.tgdd.converter.service.uom;

import com.valtarex.tools.tgdd.converter.model.masterdata.CDMDataXML;
import com.valtarex.tools.tgdd.converter.model.masterdata.UNITSOFMEASURE;
import com.valtarex.tools.tgdd.converter.model.masterdata.UOMCATEGORY;
import com.valtarex.tools.tgdd.converter.model.masterdata.UnitsOfMeasures;
import com.valtarex.tools.tgdd.converter.model.masterdata.UomCategories;
import com.valtarex.tools.tgdd.converter.service.GeneratorContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.EnumSet;
import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Generates message properties files for unit of measure categories and units of measure
 * from the res*.properties files in MasterData.jar, keyed by the upper-cased
 * category or unit of measure tag.
 */
@Service
public class UnitOfMeasureMessageGenerator {

	/**
	 * The output folder holding the unit of measure files.
	 */
	@Value("${app.converter.output.unit-of-measure-dir:unitofmeasure}")
	private String unitOfMeasureDirName;
	
	/**
	 * The masterdata jar file.
	 */
	@Value("${app.converter.input.masterdata-file:MasterData.jar}")
	private String masterDataFileName;

	/**
	 * Look for properties file in MasterData.jar files and generate Unit Of Measure and Category message files
	 * @param context
	 *             the GeneratorContext
	 * @throws Exception
	 */
	public void generate(final GeneratorContext context) throws Exception {

		final File dir = new File(context.getOutputDir(), unitOfMeasureDirName);
		if (!dir.exists()) {
			dir.mkdirs();
		}

		// Walk through MasterData jar file and create properties for
		// Units of measure category and units of measure
		final File masterDataFile = new File(context.getInputDir(),masterDataFileName);
		// Opens the jar as a zip file system, closed however the walk ends.
		try (FileSystem fs = FileSystems.newFileSystem(Paths.get(masterDataFile.toURI()), (ClassLoader) null)) {

			for (Path root : fs.getRootDirectories()) {

				// A depth of 1 visits only files at the jar root; res*.properties files in subfolders
				// are skipped.
				Files.walkFileTree(root, EnumSet.noneOf(FileVisitOption.class), 1, new SimpleFileVisitor<Path>() {
							@Override
							public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
								// Each matching file, one per locale name, produces an output file of
								// the same name.
								if (file.getFileName().toString().startsWith("res") && file.getFileName().toString().endsWith(".properties")) {
									processPropertyFile(dir, file, context);
								}
								return super.visitFile(file, attrs);
							}
						});
			}
		}
	}

	/**
	 * Method to find properties containing the UOM category and UOM properties and to translate the message
	 * 
	 * @param dir
	 * @param file
	 * @throws IOException
	 */
	private void processPropertyFile(File dir, Path file, GeneratorContext context) throws IOException {

		Properties input = new Properties();
		try (BufferedReader reader = Files.newBufferedReader(file)) {
			input.load(reader);
		}

		Properties output = new Properties();
		
		CDMDataXML masterdata = context.getMasterdata();
		UnitsOfMeasures unitsOfMeasures = masterdata.getUnitsOfMeasures(); 
		// Translating unit of measure
		if(unitsOfMeasures != null) {
			for (UNITSOFMEASURE uom : unitsOfMeasures.getUNITSOFMEASURE()) {
				// The unit's NAME value is the key in the input properties; units with no
				// translation are left out of the output.
				String translatedValue = input.getProperty(uom.getNAME().getValue());
				if(translatedValue != null) {
					// Keys are upper-cased tags, so tags that differ only by case overwrite each
					// other.
					output.setProperty("taf-plugin-unitofmeasure.unitOfMeasure."
											+uom.getTAG().getValue().toUpperCase(),translatedValue);
				}
			}
		}
		UomCategories categories = masterdata.getUomCategories();
		// Translating units of measure category
		if(categories != null) {
			for (UOMCATEGORY category : categories.getUOMCATEGORY()) {
				String translatedValue = input.getProperty(category.getNAME().getValue());
				if(translatedValue != null) {
					output.setProperty("taf-plugin-unitofmeasure.uomCategory."
											+category.getTAG().getValue().toUpperCase(),translatedValue);
				}
			}
		}
		
		// Overwrites any existing file of the same name in the unit of measure folder.
		File outputFile = new File(dir, file.getFileName().toString());
		try (FileOutputStream out = new FileOutputStream(outputFile)) {
			output.store(out, "Generated by TAF TGDD converter tool");
		}
	}
}
