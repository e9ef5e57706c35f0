/*
 * Holds the extended details of a single contact as a plain data object, returned through the
 * OlrExtendedInfoDto type. The constructor fills eight basic text fields, which have no setters
 * and so stay fixed. Every other field starts as null and is filled afterwards by fluent setters
 * that return this, so one expression can build the whole object, e.g. new
 * ContactExtendedInfoDto(...).setPhones(p).setNickname(n). Getters return fields as stored, so
 * null means that value was never set.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

public class ContactExtendedInfoDto implements OlrExtendedInfoDto {

    /**
     * The eight fields from here to photo are set only by the constructor and may be null when a
     * caller passes null.
     */
    private String position;
    private String company;
    private String website;
    private String im;
    private String homePhone;
    private String businessAddress;
    private String notes;
    private String photo;
    /**
     * Phone, address and web-site entries are kept as arrays of ContactPropertyDto, unlike the
     * single-string website, homePhone and businessAddress fields.
     */
    private ContactPropertyDto[] phones;
    private ContactPropertyDto[] addresses;
    private ContactPropertyDto[] webSites;
    private String other;
    private String nickname;
    private String yomiCompany;
    private String yomiName;
    private String significantOther;
    private String manager;
    private String assistant;
    /**
     * Birthday and anniversary are boxed Long values, so an unset date stays null rather than
     * becoming zero.
     */
    private Long birthday;
    private Long anniversary;
    private String firstName;
    private String lastName;
    private String middleName;
    private String suffix;
    private String title;
    private String name;

    /**
     * Fills only the eight basic fields; all other fields stay null until their setters are
     * called.
     */
    public ContactExtendedInfoDto(String position, String company, String website, String im, String homePhone,
                                  String businessAddress, String notes, String photo) {
        this.position = position;
        this.company = company;
        this.website = website;
        this.im = im;
        this.homePhone = homePhone;
        this.businessAddress = businessAddress;
        this.notes = notes;
        this.photo = photo;
    }

    public String getPosition() {
        return position;
    }

    public String getCompany() {
        return company;
    }

    public String getWebsite() {
        return website;
    }

    public String getIm() {
        return im;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public String getNotes() {
        return notes;
    }

    public String getPhoto() {
        return photo;
    }

    /**
     * Stores the caller's array itself without copying, so later changes to that array show
     * through getPhones; the same holds for setAddresses and setWebSites.
     */
    public ContactExtendedInfoDto setPhones(ContactPropertyDto[] phones) {
        this.phones = phones;
        return this;
    }

    public ContactPropertyDto[] getPhones() {
        return phones;
    }

    public ContactExtendedInfoDto setAddresses(ContactPropertyDto[] addresses) {
        this.addresses = addresses;
        return this;
    }

    public ContactPropertyDto[] getAddresses() {
        return addresses;
    }

    public ContactExtendedInfoDto setWebSites(ContactPropertyDto[] webSites) {
        this.webSites = webSites;
        return this;
    }

    public ContactPropertyDto[] getWebSites() {
        return webSites;
    }

    public ContactExtendedInfoDto setOther(String other) {
        this.other = other;
        return this;
    }

    public String getOther() {
        return other;
    }

    public ContactExtendedInfoDto setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public ContactExtendedInfoDto setYomiCompany(String yomiCompany) {
        this.yomiCompany = yomiCompany;
        return this;
    }

    public String getYomiCompany() {
        return yomiCompany;
    }

    public ContactExtendedInfoDto setYomiName(String yomiName) {
        this.yomiName = yomiName;
        return this;
    }

    public String getYomiName() {
        return yomiName;
    }

    public ContactExtendedInfoDto setSignificantOther(String significantOther) {
        this.significantOther = significantOther;
        return this;
    }

    public String getSignificantOther() {
        return significantOther;
    }

    /**
     * Accepts null, which clears a date that was set earlier; setAnniversary works the same way.
     */
    public ContactExtendedInfoDto setBirthday(Long birthday) {
        this.birthday = birthday;
        return this;
    }

    public Long getBirthday() {
        return birthday;
    }

    public ContactExtendedInfoDto setAnniversary(Long anniversary) {
        this.anniversary = anniversary;
        return this;
    }

    public Long getAnniversary() {
        return anniversary;
    }

    /**
     * The full name is kept apart from the first, last, middle, suffix and title parts, and none
     * of the setters derives one from the others.
     */
    public ContactExtendedInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public ContactExtendedInfoDto setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public String getFirstName() {
        return firstName;
    }

    public ContactExtendedInfoDto setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public String getLastName() {
        return lastName;
    }

    public ContactExtendedInfoDto setMiddleName(String middleName) {
        this.middleName = middleName;
        return this;
    }

    public String getMiddleName() {
        return middleName;
    }

    public ContactExtendedInfoDto setSuffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    public String getSuffix() {
        return suffix;
    }

    public ContactExtendedInfoDto setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ContactExtendedInfoDto setAssistant(String assistant) {
        this.assistant = assistant;
        return this;
    }

    public String getAssistant() {
        return assistant;
    }

    public ContactExtendedInfoDto setManager(String manager) {
        this.manager = manager;
        return this;
    }

    public String getManager() {
        return manager;
    }

}
