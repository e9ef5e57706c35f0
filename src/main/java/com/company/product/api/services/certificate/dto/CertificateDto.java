package com.company.product.api.services.certificate.dto;

import com.company.product.api.util.ApiUtils;

/**
 * DTO representing certificate request and response using Certificate Management
 */
public class CertificateDto {
    private Long id;
    private String name;
    /**
     * Password and certificate are masked in toString; keep them out of any new logging or string
     * output.
     */
    private String password;
    private String certificate;
    private String description;

    /**
     * @return id of the certificate in system
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id sets certificate id
     */
    public CertificateDto setId(Long id) {
        this.id = id;
        // Every setter returns this so calls can be chained.
        return this;
    }

    /**
     * @return name of the certificate
     */
    public String getName() {
        return name;
    }

    /**
     * @param name sets certificate name
     */
    public CertificateDto setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * @return uploaded certificate
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * @param certificate sets uploaded certificate
     */
    public CertificateDto setCertificate(final String certificate) {
        this.certificate = certificate;
        return this;
    }

    /**
     * @return password of the certificate
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password sets certificate password
     */
    public CertificateDto setPassword(final String password) {
        this.password = password;
        return this;
    }

    /**
     * @return description of the certificate
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description sets description of the certificate
     */
    public CertificateDto setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("CertificateDto{")
                .append("\nid=").append(id)
                .append(",\n name='").append(name).append('\'')
                .append(",\n password='").append(ApiUtils.obfuscate(password)).append('\'')
                .append(",\n certificate='").append(ApiUtils.obfuscate(certificate)).append('\'')
                .append(",\n description='").append(description).append('\'')
                .append('}')
                .toString();
    }
}
