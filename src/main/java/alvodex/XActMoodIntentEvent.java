package alvodex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Act moods restricted to intents and events.
 */
@XmlType(name = "x_ActMoodIntentEvent")
@XmlEnum
public enum XActMoodIntentEvent {


    /**
     * Appointment.
     * 
     */
    APT,

    /**
     * Appointment request.
     * 
     */
    ARQ,

    /**
     * Event.
     * 
     */
    EVN,

    /**
     * Intent.
     * 
     */
    INT,

    /**
     * Promise.
     * 
     */
    PRMS,

    /**
     * Proposal.
     * 
     */
    PRP,

    /**
     * Recommendation.
     * 
     */
    RMD,

    /**
     * Request.
     * 
     */
    RQO,

    /**
     * Time slot.
     * 
     */
    SLOT;

    /**
     * The constant name is the XML value, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException from valueOf, not IllegalArgumentException.
     */
    public static XActMoodIntentEvent fromValue(String v) {
        // valueOf accepts only the exact uppercase names and throws IllegalArgumentException for
        // anything else.
        return valueOf(v);
    }

}
