// Stand-in for the Adobe AIR runtime's Java API: an object made off the runtime's thread.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
