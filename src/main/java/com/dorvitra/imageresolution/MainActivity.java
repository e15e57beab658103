package com.dorvitra.imageresolution;

import com.getcapacitor.BridgeActivity;

/**
 * Activité principale de l'application Capacitor
 */
public class MainActivity extends BridgeActivity {}
