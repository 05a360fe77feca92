/*
 * Activity that shows a fixed about text, written as HTML with <br> breaks, in the txtAbout view
 * of the about_app layout.
 */
package com.lannolix.app2;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.lannolix.appp23.R;

public class AboutApp extends Activity {

	TextView txtAbout;
	String aboutContent = "خلطات مجربة لتطويل وتنعيم الشعر "
			+ " هو تطبيق مجاني و جديد يحتوي على مجموعة كبيرة من الوصفات "
			+ "<br>"
			+ "لكل فتاة تحلم بشعر فائق الجمال .<br> المرجوا التقييم بخمس نجوم * وشكرآا." + "<br>" ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);

		// This lookup must follow setContentView, or findViewById returns null.
		txtAbout = findViewById(R.id.txtAbout);
		// Html.fromHtml turns the <br> tags into line breaks.
		txtAbout.setText(Html.fromHtml(aboutContent));

	}

}
