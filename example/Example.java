/*
 * Prints int constants from R's nested classes in hexadecimal; the last line pairs the AdsAttrs
 * element at index AdsAttrs_adUnitId with attr adUnitId for comparison.
 */
import com.Brisarix.makeover.christmasphotoframe.R;

public class Example {

	public static void main(String[] args) {
		System.out.printf("string app_name %x%n", R.string.app_name);
		System.out.printf("style Theme_IAPTheme %x%n", R.style.Theme_IAPTheme);
		System.out.printf("attr adSize %x%n", R.attr.adSize);
		System.out.printf("AdsAttrs[AdsAttrs_adUnitId] %x, attr adUnitId %x%n",
				R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId], R.attr.adUnitId);
	}

}
