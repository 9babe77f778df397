/*
 * Defines three JAXB marshallers, each bound to one XML model and chosen by its qualifier
 * constant. Each also sets a mapped root class, so unmarshalling yields that type.
 */
package com.valtarex.tools.tgdd.converter.config;

import com.valtarex.tools.tgdd.converter.model.gdd.Enp2DataDict;
import com.valtarex.tools.tgdd.converter.model.masterdata.CDMDataXML;
import com.valtarex.tools.tgdd.converter.model.tgdd.TrellisGdd;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

@Configuration
public class Config {
    
    public static final String GDD_MARSHALLER = "gdd";
    public static final String TGDD_MARSHALLER = "tgdd";
    public static final String MASTER_DATA_MARSHALLER = "masterdata";
    
    @Bean
    @Qualifier(GDD_MARSHALLER)
    public Jaxb2Marshaller gddMarshaller() {
        
        Jaxb2Marshaller result = new Jaxb2Marshaller();
        // The common package is scanned together with the gdd package, so shared types such as
        // DataDictEntryType bind under this marshaller too.
        result.setPackagesToScan(new String[]{"com.valtarex.tools.tgdd.converter.model.common", "com.valtarex.tools.tgdd.converter.model.gdd"});
        result.setMappedClass(Enp2DataDict.class);
        
        return result;
        
    }
    
    @Bean
    @Qualifier(TGDD_MARSHALLER)
    public Jaxb2Marshaller tgddMarshaller() {
        
        Jaxb2Marshaller result = new Jaxb2Marshaller();
        // As for gdd, the common package is included so the shared entry types resolve inside
        // TrellisGdd documents.
        result.setPackagesToScan(new String[]{"com.valtarex.tools.tgdd.converter.model.common", "com.valtarex.tools.tgdd.converter.model.tgdd"});
        result.setMappedClass(TrellisGdd.class);
        
        return result;

    }
    
    @Bean
    @Qualifier(MASTER_DATA_MARSHALLER)
    public Jaxb2Marshaller masterDataMarshaller() {
        
        Jaxb2Marshaller result = new Jaxb2Marshaller();
        // Only the masterdata package is scanned here, so common types are not bound in this
        // context.
        result.setPackagesToScan(new String[]{"com.valtarex.tools.tgdd.converter.model.masterdata"});
        result.setMappedClass(CDMDataXML.class);
        
        return result;

    }
    
}
