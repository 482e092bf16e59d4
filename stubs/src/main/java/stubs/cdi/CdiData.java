package stubs.cdi;

import com.obravel.multiply.service.entity.footprint.searchparty.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The in-memory store of the CDI stand-in, as read from its data file: headers, each holding the
 * party records of one person or company.
 */
@XmlRootElement(name = "cdi")
@XmlAccessorType(XmlAccessType.FIELD)
public class CdiData {

    @XmlElement(name = "header")
    List<Header> headers = new ArrayList<>();
}
