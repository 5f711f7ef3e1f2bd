package com.calratra.img.ppt;

// Synthesized helper class "ApiAuthAlgorithm$$ExternalSyntheticApiModelOutline0"
