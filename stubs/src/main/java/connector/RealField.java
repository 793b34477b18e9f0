// Stand-in for the outside connector framework, which can't be had: written from this project's callers.
package connector;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A decimal number of fixed width whose last decimals digits are the fraction: no point is
 * written.
 */
public class RealField {
	private final String name;
	private final int length;
	private final int decimals;
	private double value;

	public RealField(String name, int length, int decimals) {
		this.name = name;
		this.length = length;
		this.decimals = decimals;
	}

	public void setValue(double value) {
		this.value = value;
	}

	/** The trimmed digits with the implied decimals, blanks as 0; other text throws NumberFormatException. */
	public void setValue(String text) {
		String trimmed = text.trim();
		this.value = trimmed.isEmpty() ? 0 : new BigDecimal(trimmed).movePointLeft(decimals).doubleValue();
	}

	public double getValue() {
		return value;
	}

	public String toFormat() throws TranslationException {
		BigDecimal scaled = BigDecimal.valueOf(value).movePointRight(decimals).setScale(0, RoundingMode.HALF_UP);
		return NumberText.pad(name, scaled.toPlainString(), length);
	}
}
