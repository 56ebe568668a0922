package org.zendarix.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "agentRoleType")
@XmlEnum
public enum AgentRoleType {

    /**
     * arbitrary custom role assigned in lieu of a controlled vocab
     * 
     */
    @XmlEnumValue("custom")
    CUSTOM("custom"),

    /**
     * primary author of the zendarix instance (and the content it contains, etc)
     * 
     */
    @XmlEnumValue("author")
    AUTHOR("author"),

    /**
     * created this particular zendarix instance
     * 
     */
    @XmlEnumValue("card creator")
    CARD_CREATOR("card creator"),

    /**
     * refers to all kinds of editing, translating etc 
     * 
     */
    @XmlEnumValue("editor")
    EDITOR("editor"),

    /**
     * editor of an entire series of books etc
     * 
     */
    @XmlEnumValue("series editor")
    SERIES_EDITOR("series editor"),

    /**
     * editor of a particular book etc within a series
     * 
     */
    @XmlEnumValue("volume editor")
    VOLUME_EDITOR("volume editor"),

    /**
     * the publishing agency (or corp) for the zendarix instance and its content
     * 
     */
    @XmlEnumValue("publisher")
    PUBLISHER("publisher"),

    /**
     * general purpose agent
     * 
     */
    @XmlEnumValue("agent")
    AGENT("agent"),

    /**
     * chair, leader etc
     * 
     */
    @XmlEnumValue("chair")
    CHAIR("chair"),

    /**
     * producer i.e. of a video
     * 
     */
    @XmlEnumValue("producer")
    PRODUCER("producer"),

    /**
     * person who writes and directs a video or screen play
     * 
     */
    @XmlEnumValue("writer/director")
    WRITER_DIRECTOR("writer/director"),

    /**
     * director of a play, movie, video etc
     * 
     */
    @XmlEnumValue("director")
    DIRECTOR("director"),

    /**
     * executive producer
     * 
     */
    @XmlEnumValue("executive producer")
    EXECUTIVE_PRODUCER("executive producer"),

    /**
     * distributor
     * 
     */
    @XmlEnumValue("distributor")
    DISTRIBUTOR("distributor"),

    /**
     * actor
     * 
     */
    @XmlEnumValue("actor")
    ACTOR("actor"),

    /**
     * musician
     * 
     */
    @XmlEnumValue("musician")
    MUSICIAN("musician"),

    /**
     * singer
     * 
     */
    @XmlEnumValue("singer")
    SINGER("singer"),

    /**
     * speaker
     * 
     */
    @XmlEnumValue("speaker")
    SPEAKER("speaker"),

    /**
     * advisor
     * 
     */
    @XmlEnumValue("advisor")
    ADVISOR("advisor"),

    /**
     * performer
     * 
     */
    @XmlEnumValue("performer")
    PERFORMER("performer");
    private final String value;

    AgentRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear scan. "Author" or " author" throws IllegalArgumentException
     * carrying the input. null matches nothing and also throws, with a null message.
     */
    public static AgentRoleType fromValue(String v) {
        for (AgentRoleType c : AgentRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
