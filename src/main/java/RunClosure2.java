import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentSignature = "adc7f579c976715366fcb39f70ad6e8d";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public RunClosure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }

    // Declares the module's dependencies.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "androidx.core:core-ktx:1.8.0");
        sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.4.2");
        sites[2].callCurrent(this, "com.google.android.material:material:1.6.1");
        sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[4].callCurrent(this, "com.google.firebase:firebase-firestore:24.1.2");
        sites[5].callCurrent(this, "com.google.firebase:firebase-analytics:21.0.0");
        sites[6].callCurrent(this, "com.google.firebase:firebase-auth-ktx:21.0.5");
        sites[7].callCurrent(this, "com.google.firebase:firebase-ml-natural-language:22.0.1");
        sites[8].callCurrent(this, "com.google.firebase:firebase-ml-natural-language-translate-model:20.0.9");
        sites[9].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.4.1");
        sites[10].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.4.1");
        sites[11].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.4.2");
        sites[12].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.4.2");
        sites[13].callCurrent(this, "junit:junit:4.13.2");
        sites[14].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        sites[15].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        sites[16].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");
        sites[17].callCurrent(this, "com.google.code.gson:gson:2.8.7");
        sites[18].callCurrent(this, sites[19].callCurrent(this, "com.google.firebase:firebase-bom:30.1.0"));
        return sites[20].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "testImplementation";
        names[14] = "androidTestImplementation";
        names[15] = "androidTestImplementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "platform";
        names[20] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[21];
        fillCallSiteNames(names);
        return new CallSiteArray(RunClosure2.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
